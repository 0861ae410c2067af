/*
 * MapStruct mapper contract with the Spring component model for Ministerial and MinisterialDTO,
 * using the conversion methods declared by BaseMapperDTO.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;

@Mapper(componentModel = "spring", uses = { })
public interface MinisterialMapperService extends BaseMapperDTO<MinisterialDTO, Ministerial> {
}
