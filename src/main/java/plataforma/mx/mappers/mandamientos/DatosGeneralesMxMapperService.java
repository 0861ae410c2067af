/*
 * MapStruct mapper declaration, registered as a Spring bean, that converts between
 * DatosGeneralesMxDTO and the DatosGeneralesMx entity through the methods inherited from
 * BaseMapperDTO.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;

@Mapper(componentModel = "spring", uses = {})
public interface DatosGeneralesMxMapperService extends BaseMapperDTO<DatosGeneralesMxDTO, DatosGeneralesMx> {
}
