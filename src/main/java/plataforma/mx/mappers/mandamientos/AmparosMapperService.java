/*
 * MapStruct mapper declaration, registered as a Spring bean, that converts between AmparosDTO and
 * the Amparos entity through the methods inherited from BaseMapperDTO.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;

@Mapper(componentModel = "spring", uses = {})
public interface AmparosMapperService extends BaseMapperDTO<AmparosDTO, Amparos> {
}
