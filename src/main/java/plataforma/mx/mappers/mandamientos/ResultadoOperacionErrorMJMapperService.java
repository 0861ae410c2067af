/*
 * Declares the conversion contract between ResultadoOperacionErrorMJDTO and the
 * ResultadoOperacionErrorMJ entity as a Spring MapStruct mapper with no helper mappers.
 */
package plataforma.mx.mappers.mandamientos;

import com.drarenor.base.mappers.BaseMapperDTO;

import org.mapstruct.Mapper;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;

@Mapper(componentModel = "spring", uses = {})

public interface ResultadoOperacionErrorMJMapperService extends BaseMapperDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> {
}
