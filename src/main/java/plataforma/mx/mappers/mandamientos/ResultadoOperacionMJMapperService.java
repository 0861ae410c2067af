/*
 * Declares the conversion contract between ResultadoOperacionMJDTO and the ResultadoOperacionMJ
 * entity as a Spring MapStruct mapper with no helper mappers.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;

@Mapper(componentModel = "spring", uses = {})

public interface ResultadoOperacionMJMapperService extends BaseMapperDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> {
}
