/*
 * Binds BaseMapperDTO to ControlAlternaDTO and ControlAlterna, so one injected bean converts
 * between them in both directions.
 */
package plataforma.mx.mappers.vehiculos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@Mapper(componentModel = "spring" ,uses = {})
public interface ControlAlternaMapperService extends BaseMapperDTO<ControlAlternaDTO, ControlAlterna> {

}
