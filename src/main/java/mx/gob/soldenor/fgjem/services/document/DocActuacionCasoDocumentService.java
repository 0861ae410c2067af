/*
 * Specializes the generic document service to DocActuacionCaso and adds a per-case byte export.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;

public interface DocActuacionCasoDocumentService extends DocumentBaseService<DocActuacionCaso> {
    byte[] returnFolderByCaso(Long idCaso);
}
