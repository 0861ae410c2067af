/*
 * Specializes BaseMapperDTO for ResultadoLlavePlatDTO and ResultadoLlavePlat so the pair can be
 * converted through one injectable mapper.
 */
package plataforma.mx.mappers.vehiculos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.vehiculos.dtos.ResultadoLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ResultadoLlavePlat;

@Mapper(componentModel = "spring" ,uses = {})
public interface ResultadoLlavePlatMapperService extends BaseMapperDTO<ResultadoLlavePlatDTO, ResultadoLlavePlat> {

}
