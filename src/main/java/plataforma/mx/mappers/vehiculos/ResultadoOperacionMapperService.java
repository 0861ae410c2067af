/*
 * Gives BaseMapperDTO the concrete pair ResultadoOperacionDTO and ResultadoOperacion so both
 * directions go through one injectable mapper.
 */
package plataforma.mx.mappers.vehiculos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

@Mapper(componentModel = "spring" ,uses = {})
public interface ResultadoOperacionMapperService extends BaseMapperDTO<ResultadoOperacionDTO, ResultadoOperacion> {

}
