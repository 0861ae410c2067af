/*
 * Binds the generic show service to MinisterialDTO, a Long identifier and the Ministerial entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;

public interface MinisterialShowService extends ShowServiceDTO<MinisterialDTO, Long, Ministerial> {
}
