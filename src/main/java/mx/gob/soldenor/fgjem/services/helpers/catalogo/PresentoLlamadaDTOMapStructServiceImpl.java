/*
 * Copies PresentoLlamada values between the entity and its DTO: nombre, id, and the created,
 * updated, createdBy and updatedBy audit fields. A null argument in either direction yields null,
 * and any other input yields a freshly constructed object, so source and result never share an
 * instance.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PresentoLlamadaDTO;

import org.springframework.stereotype.Component;

@Component
public class PresentoLlamadaDTOMapStructServiceImpl implements PresentoLlamadaDTOMapStructService {

	/**
	 * The DTO receives exactly the six listed properties. A field added to the entity later stays
	 * out of the DTO until a line is added here.
	 */
	@Override
	public PresentoLlamadaDTO entityToDto(PresentoLlamada presentoLlamada) {
		if ( presentoLlamada == null ) {
			return null;
		}

		PresentoLlamadaDTO presentoLlamadaDTO = new PresentoLlamadaDTO();

		presentoLlamadaDTO.setNombre( presentoLlamada.getNombre() );
		presentoLlamadaDTO.setCreated( presentoLlamada.getCreated() );
		presentoLlamadaDTO.setUpdated( presentoLlamada.getUpdated() );
		presentoLlamadaDTO.setCreatedBy( presentoLlamada.getCreatedBy() );
		presentoLlamadaDTO.setUpdatedBy( presentoLlamada.getUpdatedBy() );
		presentoLlamadaDTO.setId( presentoLlamada.getId() );

		return presentoLlamadaDTO;
	}

	/**
	 * The audit fields are copied from the DTO rather than reset, so the entity keeps the
	 * timestamps and authors the DTO carried.
	 */
	@Override
	public PresentoLlamada dtoToEntity(PresentoLlamadaDTO presentoLlamadaDTO) {
		if ( presentoLlamadaDTO == null ) {
			return null;
		}

		PresentoLlamada presentoLlamada = new PresentoLlamada();

		presentoLlamada.setCreatedBy( presentoLlamadaDTO.getCreatedBy() );
		presentoLlamada.setUpdatedBy( presentoLlamadaDTO.getUpdatedBy() );
		presentoLlamada.setCreated( presentoLlamadaDTO.getCreated() );
		presentoLlamada.setUpdated( presentoLlamadaDTO.getUpdated() );
		presentoLlamada.setNombre( presentoLlamadaDTO.getNombre() );
		presentoLlamada.setId( presentoLlamadaDTO.getId() );

		return presentoLlamada;
	}
}
