/*
 * Converts ClasificacionDelito entities to ClasificacionDelitoDTO objects and back, registered as
 * a Spring component for ClasificacionDelitoDTOMapStructService. Each direction creates a new
 * target and copies nombre, id and the four audit fields (created, updated, createdBy and
 * updatedBy), one getter to one setter, with no conversion or validation. A null argument returns
 * null in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionDelitoDTO;

import org.springframework.stereotype.Component;

/**
 *
 * Clase ClasificacionDelitoDTOMapStructServiceImpl.java
 * <p>
 * Clase que implementa
 * {@link ClasificacionDelitoDTOMapStructService} que proporciona de forma bidireccional
 * {@link ClasificacionDelitoDTOMapStructService#entityToDto(ClasificacionDelito)}, {@link ClasificacionDelitoDTOMapStructService#dtoToEntity(ClasificacionDelitoDTO)}
 */
@Component
public class ClasificacionDelitoDTOMapStructServiceImpl implements ClasificacionDelitoDTOMapStructService {
	/**
	 * ClasificacionDelito a ClasificacionDelitoDTO
	 * @param clasificacionDelito
	 * @return ClasificacionDelitoDTO de ClasificacionDelito
	 */
	@Override
	public ClasificacionDelitoDTO entityToDto(ClasificacionDelito clasificacionDelito) {
		// A null entity returns null, so a missing classification stays null rather than becoming
		// a DTO with every field unset.
		if ( clasificacionDelito == null ) {
			return null;
		}

		ClasificacionDelitoDTO clasificacionDelitoDTO = new ClasificacionDelitoDTO();

		// The six setter calls here cover exactly the fields that dtoToEntity writes back, so none
		// is dropped in either direction.
		clasificacionDelitoDTO.setNombre( clasificacionDelito.getNombre() );
		clasificacionDelitoDTO.setCreated( clasificacionDelito.getCreated() );
		clasificacionDelitoDTO.setUpdated( clasificacionDelito.getUpdated() );
		clasificacionDelitoDTO.setCreatedBy( clasificacionDelito.getCreatedBy() );
		clasificacionDelitoDTO.setUpdatedBy( clasificacionDelito.getUpdatedBy() );
		clasificacionDelitoDTO.setId( clasificacionDelito.getId() );

		return clasificacionDelitoDTO;
	}
	/**
	 * ClasificacionDelitoDTO a ClasificacionDelito
	 * @param clasificacionDelitoDTO
	 * @return ClasificacionDelito de ClasificacionDelitoDTO
	 */
	@Override
	public ClasificacionDelito dtoToEntity(ClasificacionDelitoDTO clasificacionDelitoDTO) {
		// A null DTO gives a null entity; callers must handle that before reading its fields.
		if ( clasificacionDelitoDTO == null ) {
			return null;
		}

		ClasificacionDelito clasificacionDelito = new ClasificacionDelito();

		// The id is copied from the DTO as is, so the resulting entity carries whatever identifier
		// the DTO held, including null.
		clasificacionDelito.setCreatedBy( clasificacionDelitoDTO.getCreatedBy() );
		clasificacionDelito.setUpdatedBy( clasificacionDelitoDTO.getUpdatedBy() );
		clasificacionDelito.setCreated( clasificacionDelitoDTO.getCreated() );
		clasificacionDelito.setUpdated( clasificacionDelitoDTO.getUpdated() );
		clasificacionDelito.setNombre( clasificacionDelitoDTO.getNombre() );
		clasificacionDelito.setId( clasificacionDelitoDTO.getId() );

		return clasificacionDelito;
	}
}
