/*
 * Generic document service fixed to DocIncompetencia; it declares nothing beyond the base
 * contract.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocIncompetencia;

public interface DocIncompetenciaDocumentService extends DocumentBaseService<DocIncompetencia> {
}
