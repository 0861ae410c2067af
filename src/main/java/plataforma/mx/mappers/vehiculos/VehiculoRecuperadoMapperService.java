/*
 * Declares a MapStruct mapper, exposed as a Spring bean, whose BaseMapperDTO methods convert
 * VehiculoRecuperado entities to and from VehiculoRecuperadoDTO.
 */
package plataforma.mx.mappers.vehiculos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

@Mapper(componentModel = "spring",uses = {
})
public interface VehiculoRecuperadoMapperService  extends BaseMapperDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> {
}
