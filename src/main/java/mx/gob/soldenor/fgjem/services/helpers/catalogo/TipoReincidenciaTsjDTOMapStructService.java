/*
 * MapStruct mapper contract, exposed as a Spring bean through componentModel, converting
 * TipoReincidenciaTsj entities to TipoReincidenciaTsjDTO objects and back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidenciaTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoReincidenciaTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoReincidenciaTsjDTOMapStructService {

	/**
	 * Entity to DTO; dtoToEntity below goes the other way.
	 */
	TipoReincidenciaTsjDTO entityToDto(TipoReincidenciaTsj tipoReincidenciaTsj);

	TipoReincidenciaTsj dtoToEntity(TipoReincidenciaTsjDTO tipoReincidenciaTsjDTO);
	}
