/*
 * MapStruct mapper contract with the Spring component model for DelitoMx entities and DTOs; its
 * conversion methods come from BaseMapperDTO.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;

@Mapper(componentModel = "spring", uses = {})
public interface DelitoMxMapperService extends BaseMapperDTO<DelitoMxDTO, DelitoMx> {
}
