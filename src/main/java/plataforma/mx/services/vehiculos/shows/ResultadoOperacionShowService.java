/*
 * Show service contract for ResultadoOperacion records that adds nothing to the operations
 * inherited from ShowServiceDTO.
 */
package plataforma.mx.services.vehiculos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

public interface ResultadoOperacionShowService extends ShowServiceDTO<ResultadoOperacionDTO, Long, ResultadoOperacion> {
}
