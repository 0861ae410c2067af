/*
 * Extends ShowService for SolicitudAsesor, taken from the odajavod entity package, with one
 * single-result lookup by actuacion id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.io.odajavod.SolicitudAsesor;

public interface SolicitudAsesorShowService extends ShowService<SolicitudAsesor> {
    SolicitudAsesor findByIdActuacion(Long actuacionId);
}
