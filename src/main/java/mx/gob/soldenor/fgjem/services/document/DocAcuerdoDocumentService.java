/*
 * Binds the generic document service to DocAcuerdo, adding no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;

public interface DocAcuerdoDocumentService extends DocumentBaseService<DocAcuerdo> {
}
