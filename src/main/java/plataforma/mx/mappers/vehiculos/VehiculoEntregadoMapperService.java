/*
 * Sets the DTO and entity types of BaseMapperDTO to VehiculoEntregadoDTO and VehiculoEntregado;
 * @Mapper with the spring component model makes the mapper injectable.
 */
package plataforma.mx.mappers.vehiculos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

@Mapper(componentModel = "spring" ,uses = {})
public interface VehiculoEntregadoMapperService extends BaseMapperDTO<VehiculoEntregadoDTO, VehiculoEntregado> {
}
