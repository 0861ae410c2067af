/*
 * Generic document service typed for DocSolPreRegistro; nothing is added to the base contract.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreRegistro;

public interface DocSolPreRegistroDocumentService extends DocumentBaseService<DocSolPreRegistro> {
}
