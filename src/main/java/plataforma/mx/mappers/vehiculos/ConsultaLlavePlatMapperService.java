/*
 * Fixes the DTO and entity types of BaseMapperDTO to ConsultaLlavePlatDTO and ConsultaLlavePlat;
 * Spring supplies the implementing bean when this interface is injected.
 */
package plataforma.mx.mappers.vehiculos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.vehiculos.dtos.ConsultaLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;

@Mapper(componentModel = "spring" ,uses = {})
public interface ConsultaLlavePlatMapperService extends BaseMapperDTO<ConsultaLlavePlatDTO, ConsultaLlavePlat> {

}
