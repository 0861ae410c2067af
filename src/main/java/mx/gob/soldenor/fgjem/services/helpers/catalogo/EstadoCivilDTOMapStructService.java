/*
 * Declares the two-way mapping between EstadoCivil and EstadoCivilDTO, exposed as a Spring bean
 * through MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoCivilDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface EstadoCivilDTOMapStructService {

	EstadoCivilDTO entityToDto(EstadoCivil EstadoCivil);
	EstadoCivil dtoToEntity(EstadoCivilDTO estadoCivilDTO);

}
