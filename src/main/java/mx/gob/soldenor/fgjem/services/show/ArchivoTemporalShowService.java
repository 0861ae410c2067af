/*
 * Read service for ArchivoTemporal records that declares a bean name constant for lookups.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;

public interface ArchivoTemporalShowService extends ShowService<ArchivoTemporal> {
    String BEAN_NAME = "archivoTemporalShowService";
}
