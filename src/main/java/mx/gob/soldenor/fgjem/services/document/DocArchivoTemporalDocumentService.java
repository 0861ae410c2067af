/*
 * Narrows the generic document service to DocArchivoTemporal; every operation comes from the base
 * interface.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocArchivoTemporal;

public interface DocArchivoTemporalDocumentService extends DocumentBaseService<DocArchivoTemporal> {
}
