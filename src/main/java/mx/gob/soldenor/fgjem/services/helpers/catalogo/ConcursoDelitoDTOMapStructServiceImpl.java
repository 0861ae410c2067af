/*
 * Converts between the ConcursoDelito catalog entity and ConcursoDelitoDTO in both directions, as
 * a Spring component injected wherever its mapping contract is requested. Each method builds a
 * fresh target object and passes each getter value straight to the matching setter: nombre, the
 * created and updated timestamps, createdBy, updatedBy, id and idTsj.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConcursoDelitoDTO;

import org.springframework.stereotype.Component;

@Component
public class ConcursoDelitoDTOMapStructServiceImpl implements ConcursoDelitoDTOMapStructService {
	@Override
	public ConcursoDelitoDTO entityToDto(ConcursoDelito concursoDelito) {
		// A null source returns null rather than an empty DTO, so callers mapping optional
		// references still have to check the result.
		if ( concursoDelito == null ) {
			return null;
		}

		ConcursoDelitoDTO concursoDelitoDTO = new ConcursoDelitoDTO();

		concursoDelitoDTO.setNombre( concursoDelito.getNombre() );
		concursoDelitoDTO.setCreated( concursoDelito.getCreated() );
		concursoDelitoDTO.setUpdated( concursoDelito.getUpdated() );
		concursoDelitoDTO.setCreatedBy( concursoDelito.getCreatedBy() );
		concursoDelitoDTO.setUpdatedBy( concursoDelito.getUpdatedBy() );
		concursoDelitoDTO.setId( concursoDelito.getId() );
		concursoDelitoDTO.setIdTsj( concursoDelito.getIdTsj() );

		return concursoDelitoDTO;
	}

	@Override
	public ConcursoDelito dtoToEntity(ConcursoDelitoDTO concursoDelitoDTO) {
		if ( concursoDelitoDTO == null ) {
			return null;
		}

		// Fields this method does not set keep whatever a new ConcursoDelito starts with, so a
		// property added to the entity stays unset until a setter call is added here.
		ConcursoDelito concursoDelito = new ConcursoDelito();

		concursoDelito.setCreatedBy( concursoDelitoDTO.getCreatedBy() );
		concursoDelito.setUpdatedBy( concursoDelitoDTO.getUpdatedBy() );
		concursoDelito.setCreated( concursoDelitoDTO.getCreated() );
		concursoDelito.setUpdated( concursoDelitoDTO.getUpdated() );
		concursoDelito.setNombre( concursoDelitoDTO.getNombre() );
		concursoDelito.setId( concursoDelitoDTO.getId() );
		concursoDelito.setIdTsj( concursoDelitoDTO.getIdTsj() );

		return concursoDelito;
	}
}
