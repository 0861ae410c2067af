/*
 * Converts between DenunciaQuerella and DenunciaQuerellaDTO by copying six properties in each
 * direction: name, id and the four audit fields. The class has no fields of its own.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DenunciaQuerellaDTO;

import org.springframework.stereotype.Component;

@Component
public class DenunciaQuerellaDTOMapStructServiceImpl implements DenunciaQuerellaDTOMapStructService {

	@Override
	public DenunciaQuerellaDTO entityToDto(DenunciaQuerella denunciaQuerella) {
		// A null entity returns null, so an absent reference stays absent after mapping.
		if ( denunciaQuerella == null ) {
			return null;
		}

		DenunciaQuerellaDTO denunciaQuerellaDTO = new DenunciaQuerellaDTO();

		denunciaQuerellaDTO.setNombre( denunciaQuerella.getNombre() );
		denunciaQuerellaDTO.setCreated( denunciaQuerella.getCreated() );
		denunciaQuerellaDTO.setUpdated( denunciaQuerella.getUpdated() );
		denunciaQuerellaDTO.setCreatedBy( denunciaQuerella.getCreatedBy() );
		denunciaQuerellaDTO.setUpdatedBy( denunciaQuerella.getUpdatedBy() );
		denunciaQuerellaDTO.setId( denunciaQuerella.getId() );

		return denunciaQuerellaDTO;
	}

	@Override
	public DenunciaQuerella dtoToEntity(DenunciaQuerellaDTO denunciaQuerellaDTO) {
		if ( denunciaQuerellaDTO == null ) {
			return null;
		}

		DenunciaQuerella denunciaQuerella = new DenunciaQuerella();

		// No idTsj is copied for this type, unlike the Delito and Detalle mappers. A round trip
		// therefore carries only these six values.
		denunciaQuerella.setCreatedBy( denunciaQuerellaDTO.getCreatedBy() );
		denunciaQuerella.setUpdatedBy( denunciaQuerellaDTO.getUpdatedBy() );
		denunciaQuerella.setCreated( denunciaQuerellaDTO.getCreated() );
		denunciaQuerella.setUpdated( denunciaQuerellaDTO.getUpdated() );
		denunciaQuerella.setNombre( denunciaQuerellaDTO.getNombre() );
		denunciaQuerella.setId( denunciaQuerellaDTO.getId() );

		return denunciaQuerella;
	}

}
