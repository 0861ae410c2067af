/*
 * Binds the generic document service to DocSolPrePolicia with no additional methods declared.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;

public interface DocSolPrePoliciaDocumentService extends DocumentBaseService<DocSolPrePolicia> {
}
