package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClaseArmaDTO;

import org.mapstruct.Mapper;

/**
 *
 * Clase ClaseArmaDTOMapStructService.java
 * <p>
 * Clase que proporciona de forma bidireccional
 * {@link ClaseArmaDTOMapStructService#entityToDto(ClaseArma)}, {@link ClaseArmaDTOMapStructService#dtoToEntity(ClaseArmaDTO)}
 */
@Mapper(componentModel="spring")
public interface ClaseArmaDTOMapStructService {
	/**
	 * ClaseArma a ClaseArmaDTO
	 * @param claseArma
	 * @return ClaseArmaDTO de ClaseArma
	 */
	public ClaseArmaDTO entityToDto(ClaseArma claseArma);
	/**
	 * ClaseArmaDTO a ClaseArma
	 * @param claseArmaDTO
	 * @return ClaseArma de ClaseArmaDTO
	 */
	public ClaseArma dtoToEntity(ClaseArmaDTO claseArmaDTO);
}
