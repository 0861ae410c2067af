/*
 * MapStruct mapper contract with the Spring component model, converting between ImagenDTO and
 * Imagen through the methods inherited from BaseMapperDTO.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;

@Mapper(componentModel = "spring", uses = { })
public interface ImagenMapperService extends BaseMapperDTO<ImagenDTO, Imagen> {
}
