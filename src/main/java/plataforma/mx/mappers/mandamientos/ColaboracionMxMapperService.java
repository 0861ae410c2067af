/*
 * MapStruct mapper declaration, registered as a Spring bean, that converts between
 * ColaboracionMxDTO and the ColaboracionMx entity through the methods inherited from
 * BaseMapperDTO.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;

@Mapper(componentModel = "spring", uses = {})
public interface ColaboracionMxMapperService extends BaseMapperDTO<ColaboracionMxDTO, ColaboracionMx> {
}
