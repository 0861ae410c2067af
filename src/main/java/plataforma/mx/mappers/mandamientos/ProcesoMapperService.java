/*
 * Declares the conversion contract between ProcesoDTO and the Proceso entity as a Spring MapStruct
 * mapper with no helper mappers.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;

@Mapper(componentModel = "spring", uses = {})

public interface ProcesoMapperService extends BaseMapperDTO<ProcesoDTO, Proceso> {

}
