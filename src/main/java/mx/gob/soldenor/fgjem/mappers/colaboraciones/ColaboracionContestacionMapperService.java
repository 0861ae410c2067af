/*
 * MapStruct mapper contract, exposed as a Spring bean, between collaboration movement entities and
 * answer DTOs.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionContestacionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {ColaboracionMapperService.class})
public interface ColaboracionContestacionMapperService extends BaseMapperDTO<ColaboracionContestacionDTO, ColaboracionMovimiento> {
}
