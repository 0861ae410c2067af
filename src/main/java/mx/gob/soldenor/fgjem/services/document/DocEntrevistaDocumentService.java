/*
 * Generic document service typed for DocEntrevista, with no extra operations declared here.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;

public interface DocEntrevistaDocumentService extends DocumentBaseService<DocEntrevista> {
}
