/*
 * Declares the conversion contract between ResultadoLlaveMJDTO and the entity ResultadoLLaveMJ as
 * a Spring MapStruct mapper with no helper mappers.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;

@Mapper(componentModel = "spring", uses = {})

public interface ResultadoLlaveMapperService extends BaseMapperDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> {
}
