/*
 * Ties BaseMapperDTO to ResultadooperacionErrorDTO and ResultadoOperacionError, giving one
 * injectable mapper for error results in both directions.
 */
package plataforma.mx.mappers.vehiculos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

@Mapper(componentModel = "spring" ,uses = {})
public interface ResultadoOperacionErrorMapperService extends BaseMapperDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> {

}
