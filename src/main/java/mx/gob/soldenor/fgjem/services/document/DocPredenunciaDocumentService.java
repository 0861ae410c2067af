/*
 * Generic document service bound to DocPredenuncia; all operations are inherited from the base.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;

public interface DocPredenunciaDocumentService extends DocumentBaseService<DocPredenuncia> {
}
