package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CeresoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CeresoTsjDTO;

import org.mapstruct.Mapper;

/**
 *
 * Clase CeresoTsjDTOMapStructService.java
 * <p>
 * Clase que proporciona de forma bidireccional
 * {@link CeresoTsjDTOMapStructService#entityToDto(CeresoTsj)}, {@link CeresoTsjDTOMapStructService#dtoToEntity(CeresoTsjDTO)}
 */
@Mapper(componentModel="spring")
public interface CeresoTsjDTOMapStructService {
	/**
	 * CeresoTsj a CeresoTsjDTO
	 * @param ceresoTsj
	 * @return CeresoTsjDTO de CeresoTsj
	 */
	public CeresoTsjDTO entityToDto(CeresoTsj ceresoTsj);
	/**
	 * CeresoTsjDTO a CeresoTsj
	 * @param ceresoTsjDTO
	 * @return CeresoTsj de CeresoTsjDTO
	 */
	public CeresoTsj dtoToEntity(CeresoTsjDTO ceresoTsjDTO);
}
