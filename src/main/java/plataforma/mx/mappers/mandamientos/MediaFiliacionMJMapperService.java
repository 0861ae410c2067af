/*
 * MapStruct mapper contract with the Spring component model for MediaFiliacionMJ and its DTO; all
 * conversion methods are inherited from BaseMapperDTO.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;

@Mapper(componentModel = "spring", uses = { })
public interface MediaFiliacionMJMapperService extends BaseMapperDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> {
}
