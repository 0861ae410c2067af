/*
 * Binds the generic show service to AmparosDTO, a Long identifier and the Amparos entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;

public interface AmparosShowService extends ShowServiceDTO<AmparosDTO, Long, Amparos> {
}
