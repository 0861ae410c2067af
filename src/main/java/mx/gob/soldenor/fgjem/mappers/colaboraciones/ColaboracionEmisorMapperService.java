/*
 * MapStruct mapper contract, exposed as a Spring bean, for converting collaboration senders to and
 * from their DTO, with RolMapperService available for nested conversions.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.mappers.login.RolMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {RolMapperService.class})
public interface ColaboracionEmisorMapperService extends BaseMapperDTO<ColaboracionEmisorDTO, ColaboracionEmisor> {
}
