/*
 * Converts TransportacionTrata to its DTO and back by copying seven properties: nombre, id, idTsj
 * and the four audit values created, updated, createdBy and updatedBy. Each method returns null
 * for null input and otherwise a new object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TransportacionTrataDTO;

import org.springframework.stereotype.Component;

@Component
public class TransportacionTrataDTOMapStructServiceImpl  implements TransportacionTrataDTOMapStructService {

	@Override
	public TransportacionTrataDTO entityToDto(TransportacionTrata transportaciontrata) {
		// Null in, null out; no exception is thrown for an absent entity.
		if ( transportaciontrata == null ) {
			return null;
		}

		TransportacionTrataDTO transportacionTrataDTO = new TransportacionTrataDTO();

		transportacionTrataDTO.setNombre( transportaciontrata.getNombre() );
		transportacionTrataDTO.setCreated( transportaciontrata.getCreated() );
		transportacionTrataDTO.setUpdated( transportaciontrata.getUpdated() );
		transportacionTrataDTO.setCreatedBy( transportaciontrata.getCreatedBy() );
		transportacionTrataDTO.setUpdatedBy( transportaciontrata.getUpdatedBy() );
		transportacionTrataDTO.setId( transportaciontrata.getId() );
		// idTsj is copied in both directions. The TransportacionTrataTsj mapper has no idTsj and
		// carries activo and the fecha values instead of audit fields.
		transportacionTrataDTO.setIdTsj( transportaciontrata.getIdTsj() );

		return transportacionTrataDTO;
	}

	@Override
	public TransportacionTrata dtoToEntity(TransportacionTrataDTO transportaciontrataDtO) {
		if ( transportaciontrataDtO == null ) {
			return null;
		}

		// Filled from the DTO alone: the new entity holds exactly the seven values the DTO
		// carries, with no lookup by id.
		TransportacionTrata transportacionTrata = new TransportacionTrata();

		transportacionTrata.setNombre( transportaciontrataDtO.getNombre() );
		transportacionTrata.setCreatedBy( transportaciontrataDtO.getCreatedBy() );
		transportacionTrata.setUpdatedBy( transportaciontrataDtO.getUpdatedBy() );
		transportacionTrata.setCreated( transportaciontrataDtO.getCreated() );
		transportacionTrata.setUpdated( transportaciontrataDtO.getUpdated() );
		transportacionTrata.setId( transportaciontrataDtO.getId() );
		transportacionTrata.setIdTsj( transportaciontrataDtO.getIdTsj() );

		return transportacionTrata;
	}

}
