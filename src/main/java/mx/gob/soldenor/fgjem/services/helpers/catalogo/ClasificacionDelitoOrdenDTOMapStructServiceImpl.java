/*
 * Maps ClasificacionDelitoOrden entities to ClasificacionDelitoOrdenDTO objects and back, as the
 * Spring component for ClasificacionDelitoOrdenDTOMapStructService. Besides nombre, id and the
 * created, updated, createdBy and updatedBy audit fields, both directions also carry idTsj, so
 * that value is written in each direction. Each call builds a new target from getter and setter
 * pairs and returns null for a null argument.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionDelitoOrdenDTO;

import org.springframework.stereotype.Component;

/**
 *
 * Clase ClasificacionDelitoOrdenDTOMapStructServiceImpl.java
 * <p>
 * Clase que implementa
 * {@link ClasificacionDelitoOrdenDTOMapStructService} que proporciona de forma bidireccional
 * {@link ClasificacionDelitoOrdenDTOMapStructService#entityToDto(ClasificacionDelitoOrden)}, {@link ClasificacionDelitoOrdenDTOMapStructService#dtoToEntity(ClasificacionDelitoOrdenDTO)}
 */
@Component
public class ClasificacionDelitoOrdenDTOMapStructServiceImpl implements ClasificacionDelitoOrdenDTOMapStructService {
	/**
	 * ClasificacionDelitoOrden a ClasificacionDelitoOrdenDTO
	 * @param clasificacionDelitoOrden
	 * @return ClasificacionDelitoOrdenDTO de ClasificacionDelitoOrden
	 */
	@Override
	public ClasificacionDelitoOrdenDTO entityToDto(ClasificacionDelitoOrden clasificacionDelitoOrden) {
		// A null entity gives null without creating a DTO.
		if ( clasificacionDelitoOrden == null ) {
			return null;
		}

		ClasificacionDelitoOrdenDTO clasificacionDelitoOrdenDTO = new ClasificacionDelitoOrdenDTO();

		clasificacionDelitoOrdenDTO.setNombre( clasificacionDelitoOrden.getNombre() );
		clasificacionDelitoOrdenDTO.setCreated( clasificacionDelitoOrden.getCreated() );
		clasificacionDelitoOrdenDTO.setUpdated( clasificacionDelitoOrden.getUpdated() );
		clasificacionDelitoOrdenDTO.setCreatedBy( clasificacionDelitoOrden.getCreatedBy() );
		clasificacionDelitoOrdenDTO.setUpdatedBy( clasificacionDelitoOrden.getUpdatedBy() );
		clasificacionDelitoOrdenDTO.setId( clasificacionDelitoOrden.getId() );
		// idTsj is copied alongside the local id; the two are separate fields, and neither is
		// derived from the other here.
		clasificacionDelitoOrdenDTO.setIdTsj( clasificacionDelitoOrden.getIdTsj() );

		return clasificacionDelitoOrdenDTO;
	}
	/**
	 * ClasificacionDelitoOrdenDTO a ClasificacionDelitoOrden
	 * @param clasificacionDelitoOrdenDTO
	 * @return ClasificacionDelitoOrden de ClasificacionDelitoOrdenDTO
	 */
	@Override
	public ClasificacionDelitoOrden dtoToEntity(ClasificacionDelitoOrdenDTO clasificacionDelitoOrdenDTO) {
		// A null DTO returns null rather than an entity with every field unset.
		if ( clasificacionDelitoOrdenDTO == null ) {
			return null;
		}

		ClasificacionDelitoOrden clasificacionDelitoOrden = new ClasificacionDelitoOrden();

		// Values pass from DTO getters to entity setters without conversion, so types and nulls
		// arrive exactly as the DTO holds them.
		clasificacionDelitoOrden.setCreatedBy( clasificacionDelitoOrdenDTO.getCreatedBy() );
		clasificacionDelitoOrden.setUpdatedBy( clasificacionDelitoOrdenDTO.getUpdatedBy() );
		clasificacionDelitoOrden.setCreated( clasificacionDelitoOrdenDTO.getCreated() );
		clasificacionDelitoOrden.setUpdated( clasificacionDelitoOrdenDTO.getUpdated() );
		clasificacionDelitoOrden.setNombre( clasificacionDelitoOrdenDTO.getNombre() );
		clasificacionDelitoOrden.setId( clasificacionDelitoOrdenDTO.getId() );
		// Without this line, entities rebuilt from DTOs would have no idTsj, even though
		// entityToDto fills it.
		clasificacionDelitoOrden.setIdTsj( clasificacionDelitoOrdenDTO.getIdTsj() );

		return clasificacionDelitoOrden;
	}
}
