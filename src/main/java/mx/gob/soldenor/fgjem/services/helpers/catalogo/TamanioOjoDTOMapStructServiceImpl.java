/*
 * Copies TamanioOjo entries between entity and sync DTO with the same field set in each direction:
 * name, the created, updated, createdBy and updatedBy audit values, and id. Neither direction
 * touches any association, so converting an entry there and back copies exactly these six fields.
 * Null input returns null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TamanioOjoDTO;

import org.springframework.stereotype.Component;

@Component
public class TamanioOjoDTOMapStructServiceImpl implements TamanioOjoDTOMapStructService {
	
	@Override
	public TamanioOjoDTO entityToDto(TamanioOjo tamanioOjo) {
		if (tamanioOjo == null) {
			return null;
		}
		TamanioOjoDTO tamanioOjoDTO = new TamanioOjoDTO();
		tamanioOjoDTO.setNombre( tamanioOjo.getNombre() );
		tamanioOjoDTO.setCreated( tamanioOjo.getCreated() );
		tamanioOjoDTO.setUpdated( tamanioOjo.getUpdated() );
		tamanioOjoDTO.setCreatedBy( tamanioOjo.getCreatedBy() );
		tamanioOjoDTO.setUpdatedBy( tamanioOjo.getUpdatedBy() );
		tamanioOjoDTO.setId( tamanioOjo.getId() );

		return tamanioOjoDTO;
	}

	@Override
	public TamanioOjo dtoToEntity(TamanioOjoDTO dtoo) {
		if (dtoo == null) {
			return null;
		}
		// The entity is built fresh rather than loaded, so it holds only what the DTO carries,
		// including its id.
		TamanioOjo tamanioOjo = new TamanioOjo();
		tamanioOjo.setNombre(dtoo.getNombre());
		tamanioOjo.setCreatedBy(dtoo.getCreatedBy());
		tamanioOjo.setUpdatedBy(dtoo.getUpdatedBy());
		tamanioOjo.setCreated(dtoo.getCreated());
		tamanioOjo.setUpdated(dtoo.getUpdated());
		tamanioOjo.setId(dtoo.getId());
		
		return tamanioOjo;
	}

}
