/*
 * Declares the conversion contract between MovimientoDTO and the Movimiento entity as a MapStruct
 * mapper for Spring that uses no other mappers.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;

@Mapper(componentModel = "spring", uses = {})

public interface MovimientoMapperService extends BaseMapperDTO<MovimientoDTO, Movimiento> {

}
