/*
 * Read service for MediaFiliacion records, nothing added beyond ShowService.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.MediaFiliacion;

public interface MediaFiliacionShowService extends ShowService<MediaFiliacion> {
}
