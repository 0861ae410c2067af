/*
 * Translates Consignacion entities to ConsignacionDTO objects and back for Spring-injected
 * callers. Each direction creates a new target and copies nombre, the created and updated
 * timestamps, createdBy, updatedBy, id and idTsj through matching getter and setter pairs.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Consignacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConsignacionDTO;

import org.springframework.stereotype.Component;

@Component
public class ConsignacionDTOMapStructServiceImpl implements ConsignacionDTOMapStructService {
	@Override
	public ConsignacionDTO entityToDto(Consignacion consignacion) {
		// Returns null instead of an empty DTO when there is nothing to map.
		if ( consignacion == null ) {
			return null;
		}

		ConsignacionDTO consignacionDTO = new ConsignacionDTO();

		consignacionDTO.setNombre( consignacion.getNombre() );
		consignacionDTO.setCreated( consignacion.getCreated() );
		consignacionDTO.setUpdated( consignacion.getUpdated() );
		consignacionDTO.setCreatedBy( consignacion.getCreatedBy() );
		consignacionDTO.setUpdatedBy( consignacion.getUpdatedBy() );
		consignacionDTO.setId( consignacion.getId() );
		consignacionDTO.setIdTsj( consignacion.getIdTsj() );

		return consignacionDTO;
	}

	@Override
	public Consignacion dtoToEntity(ConsignacionDTO consignacionDTO) {
		if ( consignacionDTO == null ) {
			return null;
		}

		// The entity is created here rather than loaded, so any Consignacion property outside the
		// seven copied below starts from the constructor's defaults.
		Consignacion consignacion = new Consignacion();

		consignacion.setCreatedBy( consignacionDTO.getCreatedBy() );
		consignacion.setUpdatedBy( consignacionDTO.getUpdatedBy() );
		consignacion.setCreated( consignacionDTO.getCreated() );
		consignacion.setUpdated( consignacionDTO.getUpdated() );
		consignacion.setId( consignacionDTO.getId() );
		consignacion.setNombre( consignacionDTO.getNombre() );
		consignacion.setIdTsj( consignacionDTO.getIdTsj() );

		return consignacion;
	}
}
