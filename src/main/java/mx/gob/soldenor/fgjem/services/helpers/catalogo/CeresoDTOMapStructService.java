package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CeresoDTO;

import org.mapstruct.Mapper;

/**
 *
 * Clase CeresoDTOMapStructService.java
 * <p>
 * Clase que proporciona de forma bidireccional
 * {@link CeresoDTOMapStructService#entityToDto(Cereso)}, {@link CeresoDTOMapStructService#dtoToEntity(CeresoDTO)}
 */
@Mapper(componentModel="spring")
public interface CeresoDTOMapStructService {
	/**
	 * Cereso a CeresoDTO
	 * @param cereso
	 * @return CeresoDTO de Cereso
	 */
	public CeresoDTO entityToDto(Cereso cereso);
	/**
	 * CeresoDTO a Cereso
	 * @param ceresoDTO
	 * @return Cereso de CeresoDTO
	 */
	public Cereso dtoToEntity(CeresoDTO ceresoDTO);
}
