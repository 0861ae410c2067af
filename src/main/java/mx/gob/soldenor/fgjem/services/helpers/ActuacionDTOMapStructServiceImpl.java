/*
 * Copies an Actuacion entity to an ActuacionDTO and back as a Spring bean, setting the same ten
 * fields on a new object in each direction. No nested mapper is involved, and formatosActuaciones
 * is never written, so it keeps the value a new object starts with.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ActuacionDTO;

import org.springframework.stereotype.Component;

@Component
public class ActuacionDTOMapStructServiceImpl implements ActuacionDTOMapStructService {

	@Override
	public ActuacionDTO entityToDto(
			Actuacion actuacion) {
		// A null source gives null, which ActuacionCasoDTOMapStructServiceImpl relies on when a
		// case action has no actuacion.
		if ( actuacion == null ) {
			return null;
		}

		ActuacionDTO actuacionDTO = new ActuacionDTO();

		actuacionDTO.setNombre( actuacion.getNombre() );
		actuacionDTO.setCreated( actuacion.getCreated() );
		actuacionDTO.setUpdated( actuacion.getUpdated() );
		actuacionDTO.setCreatedBy( actuacion.getCreatedBy() );
		actuacionDTO.setUpdatedBy( actuacion.getUpdatedBy() );
		actuacionDTO.setCodigoActuacion( actuacion.getCodigoActuacion() );
		actuacionDTO.setId( actuacion.getId() );
		actuacionDTO.setDescripcion( actuacion.getDescripcion() );
		actuacionDTO.setRestringidaFormatos( actuacion.getRestringidaFormatos() );
		actuacionDTO.setEstado( actuacion.getEstado() );

		return actuacionDTO;
	}

	/**
	 * Sets the same ten fields as entityToDto. A field added to both types has to be set here and
	 * in entityToDto, or it is dropped in that direction.
	 */
	@Override
	public Actuacion dtoToEntity(
			ActuacionDTO actuacionDTO) {
		if ( actuacionDTO == null ) {
			return null;
		}

		Actuacion actuacion = new Actuacion();

		actuacion.setCreatedBy( actuacionDTO.getCreatedBy() );
		actuacion.setUpdatedBy( actuacionDTO.getUpdatedBy() );
		actuacion.setCreated( actuacionDTO.getCreated() );
		actuacion.setUpdated( actuacionDTO.getUpdated() );
		actuacion.setCodigoActuacion( actuacionDTO.getCodigoActuacion() );
		actuacion.setId( actuacionDTO.getId() );
		actuacion.setNombre( actuacionDTO.getNombre() );
		actuacion.setDescripcion( actuacionDTO.getDescripcion() );
		actuacion.setRestringidaFormatos( actuacionDTO.getRestringidaFormatos() );
		actuacion.setEstado( actuacionDTO.getEstado() );

		return actuacion;
	}
}
