/*
 * Converts TipoLinea entities into TipoLineaDTO objects and back as an injectable Spring
 * component. Each direction copies the same six properties: nombre, id, created, updated,
 * createdBy and updatedBy. A null argument returns null, and any other argument always yields a
 * newly built object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoLineaDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoLineaDTOMapStructServiceImpl implements TipoLineaDTOMapStructService {

	@Override
	public TipoLineaDTO entityToDto(TipoLinea tipoLinea) {
		// Returning null here passes a missing entity on as a missing DTO rather than failing.
		if ( tipoLinea == null ) {
			return null;
		}

		TipoLineaDTO tipoLineaDTO = new TipoLineaDTO();

		tipoLineaDTO.setNombre( tipoLinea.getNombre() );
		tipoLineaDTO.setCreated( tipoLinea.getCreated() );
		tipoLineaDTO.setUpdated( tipoLinea.getUpdated() );
		tipoLineaDTO.setCreatedBy( tipoLinea.getCreatedBy() );
		tipoLineaDTO.setUpdatedBy( tipoLinea.getUpdatedBy() );
		tipoLineaDTO.setId( tipoLinea.getId() );

		return tipoLineaDTO;
	}

	@Override
	public TipoLinea dtoToEntity(TipoLineaDTO tipoLineaDTO) {
		// The same null rule applies when turning a DTO back into an entity.
		if ( tipoLineaDTO == null ) {
			return null;
		}

		TipoLinea tipoLinea = new TipoLinea();

		tipoLinea.setCreatedBy( tipoLineaDTO.getCreatedBy() );
		tipoLinea.setUpdatedBy( tipoLineaDTO.getUpdatedBy() );
		tipoLinea.setCreated( tipoLineaDTO.getCreated() );
		tipoLinea.setUpdated( tipoLineaDTO.getUpdated() );
		tipoLinea.setNombre( tipoLineaDTO.getNombre() );
		tipoLinea.setId( tipoLineaDTO.getId() );

		return tipoLinea;
	}

}
