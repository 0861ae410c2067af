/*
 * Specializes the generic document service to DocSolPreReqInfo, inheriting its operations without
 * additions.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreReqInfo;

public interface DocSolPreReqInfoDocumentService extends DocumentBaseService<DocSolPreReqInfo> {
}
