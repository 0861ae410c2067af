/*
 * Binds the generic show service to DomicilioDTO, a Long identifier and the Domicilio entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;

public interface DomicilioShowService extends ShowServiceDTO<DomicilioDTO, Long, Domicilio> {
}
