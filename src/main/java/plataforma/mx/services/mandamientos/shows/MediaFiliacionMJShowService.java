/*
 * Binds the generic show service to MediaFiliacionMJDTO, a Long identifier and the
 * MediaFiliacionMJ entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;

public interface MediaFiliacionMJShowService extends ShowServiceDTO<MediaFiliacionMJDTO, Long, MediaFiliacionMJ> {
}
