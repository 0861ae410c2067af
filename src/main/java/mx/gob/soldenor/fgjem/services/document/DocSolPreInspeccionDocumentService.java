/*
 * Generic document service narrowed to DocSolPreInspeccion; callers get only the inherited base
 * operations.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreInspeccion;

public interface DocSolPreInspeccionDocumentService extends DocumentBaseService<DocSolPreInspeccion> {
}
