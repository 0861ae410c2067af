/*
 * Specializes the generic document service to DocNoEjercicioAccion without declaring any further
 * operations.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocNoEjercicioAccion;

public interface DocNoEjercicioAccionDocumentService extends DocumentBaseService<DocNoEjercicioAccion> {
}
