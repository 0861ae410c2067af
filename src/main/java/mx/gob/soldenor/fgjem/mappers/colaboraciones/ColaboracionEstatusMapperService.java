/*
 * MapStruct mapper contract, registered as a Spring bean, for converting collaboration status
 * entities to and from their DTO.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ColaboracionEstatusMapperService extends BaseMapperDTO<ColaboracionEstatusDTO, ColaboracionEstatus>{
}
