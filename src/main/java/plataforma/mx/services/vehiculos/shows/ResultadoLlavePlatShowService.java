/*
 * Show service contract for ResultadoLlavePlat records that adds no operations to those inherited
 * from ShowServiceDTO.
 */
package plataforma.mx.services.vehiculos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadoLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ResultadoLlavePlat;

public interface ResultadoLlavePlatShowService extends ShowServiceDTO<ResultadoLlavePlatDTO, Long, ResultadoLlavePlat> {


}
