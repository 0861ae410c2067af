/*
 * Declares the conversion contract between OtroNombreDTO and the OtroNombre entity as a Spring
 * MapStruct mapper with no helper mappers.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;

@Mapper(componentModel = "spring", uses = {})

public interface OtroNombreMapperService extends BaseMapperDTO<OtroNombreDTO, OtroNombre> {

}
