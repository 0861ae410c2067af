/*
 * Declares a MapStruct mapper, exposed as a Spring bean, converting VehiculoRobado entities to and
 * from VehiculoRobadoDTO via BaseMapperDTO.
 */
package plataforma.mx.mappers.vehiculos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

@Mapper(componentModel = "spring",uses = {
})
public interface VehiculoRobadoMapperService extends BaseMapperDTO<VehiculoRobadoDTO, VehiculoRobado> {
}
