/*
 * Binds the generic show service to DelitoMxDTO, a Long identifier and the DelitoMx entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;

public interface DelitoMxShowService extends ShowServiceDTO<DelitoMxDTO, Long, DelitoMx> {
}
