/*
 * Document service contract for DocSolPrePericial, inheriting every operation from the generic
 * base.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;

public interface DocSolPrePericialDocumentService extends DocumentBaseService<DocSolPrePericial> {
}
