/*
 * Types the generic document service to DocSolPreAcuerdo, adding no operations of its own.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreAcuerdo;

public interface DocSolPreAcuerdoDocumentService extends DocumentBaseService<DocSolPreAcuerdo> {
}
