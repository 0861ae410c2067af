/*
 * MapStruct mapper declaration, registered as a Spring bean, that converts between
 * ConsultaLLaveMJDTO and the ConsultaLLaveMJ entity through the methods inherited from
 * BaseMapperDTO.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;

@Mapper(componentModel = "spring", uses = {})
public interface ConsultaLLaveMapperService extends BaseMapperDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> {
}
