package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClaseArmaDTO;

import org.springframework.stereotype.Component;

/**
 *
 * Clase ClaseArmaDTOMapStructServiceImpl.java
 * <p>
 * Clase que implementa
 * {@link ClaseArmaDTOMapStructService} que proporciona de forma bidireccional
 * {@link ClaseArmaDTOMapStructService#entityToDto(ClaseArma)}, {@link ClaseArmaDTOMapStructService#dtoToEntity(ClaseArmaDTO)}
 */
@Component
public class ClaseArmaDTOMapStructServiceImpl implements ClaseArmaDTOMapStructService {
	/**
	 * ClaseArma a ClaseArmaDTO
	 * @param claseArma
	 * @return ClaseArmaDTO de ClaseArma
	 */
	@Override
	public ClaseArmaDTO entityToDto(ClaseArma claseArma) {
		// Null input returns null instead of an empty DTO.
		if ( claseArma == null ) {
			return null;
		}

		ClaseArmaDTO claseArmaDTO = new ClaseArmaDTO();

		// Six fields are copied. A field added to both classes must also be set here and in
		// dtoToEntity, or it is lost.
		claseArmaDTO.setNombre( claseArma.getNombre() );
		claseArmaDTO.setCreated( claseArma.getCreated() );
		claseArmaDTO.setUpdated( claseArma.getUpdated() );
		claseArmaDTO.setCreatedBy( claseArma.getCreatedBy() );
		claseArmaDTO.setUpdatedBy( claseArma.getUpdatedBy() );
		claseArmaDTO.setId( claseArma.getId() );

		return claseArmaDTO;
	}
	/**
	 * ClaseArmaDTO a ClaseArma
	 * @param claseArmaDTO
	 * @return ClaseArma de ClaseArmaDTO
	 */
	@Override
	public ClaseArma dtoToEntity(ClaseArmaDTO claseArmaDTO) {
		if ( claseArmaDTO == null ) {
			return null;
		}

		ClaseArma claseArma = new ClaseArma();

		// The audit values come straight from the DTO, so the entity carries whatever created and
		// updated data the DTO holds.
		claseArma.setNombre( claseArmaDTO.getNombre() );
		claseArma.setCreatedBy( claseArmaDTO.getCreatedBy() );
		claseArma.setUpdatedBy( claseArmaDTO.getUpdatedBy() );
		claseArma.setCreated( claseArmaDTO.getCreated() );
		claseArma.setUpdated( claseArmaDTO.getUpdated() );
		claseArma.setId( claseArmaDTO.getId() );

		return claseArma;
	}
}
