/*
 * Binds the generic show service to OtroNombreDTO, a Long identifier and the OtroNombre entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;

public interface OtroNombreShowService extends ShowServiceDTO<OtroNombreDTO, Long, OtroNombre> {
}
