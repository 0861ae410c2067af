/*
 * MapStruct mapper contract with the Spring component model, pairing DomicilioDTO with Domicilio;
 * both conversion directions are inherited from BaseMapperDTO.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;

@Mapper(componentModel = "spring", uses = { })
public interface DomicilioMapperService extends BaseMapperDTO<DomicilioDTO, Domicilio> {
}
