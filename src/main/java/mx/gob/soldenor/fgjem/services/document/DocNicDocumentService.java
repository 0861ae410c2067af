/*
 * Document service for DocNic, adding an update keyed by id that returns the entity.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;

public interface DocNicDocumentService extends DocumentBaseService<DocNic> {
    DocNic updateVersionFinal(Long id);
}
