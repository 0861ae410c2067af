/*
 * Translates between the HelixPosteriorOreja entity and HelixPosteriorOrejaDTO as the Spring
 * component behind HelixPosteriorOrejaDTOMapStructService. Each direction checks for null first,
 * then fills a brand-new target with nombre, the created and updated values, their authors and id.
 * No state survives between calls, so one instance can serve every caller.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixPosteriorOrejaDTO;

import org.springframework.stereotype.Component;

@Component
public class HelixPosteriorOrejaDTOMapStructServiceImpl implements HelixPosteriorOrejaDTOMapStructService {

	@Override
	public HelixPosteriorOrejaDTO entityToDto(HelixPosteriorOreja helixPosteriorOreja) {
        
		// A null entity gives back null, which lets callers pass through optional references
		// without a separate check.
		if ( helixPosteriorOreja == null ) {
            return null;
        }

        HelixPosteriorOrejaDTO helixPosteriorOrejaDTO = new HelixPosteriorOrejaDTO();

        // The values are taken as the getters return them. A property left null on the entity
        // stays null on the DTO.
        helixPosteriorOrejaDTO.setNombre( helixPosteriorOreja.getNombre() );
        helixPosteriorOrejaDTO.setCreated( helixPosteriorOreja.getCreated() );
        helixPosteriorOrejaDTO.setUpdated( helixPosteriorOreja.getUpdated() );
        helixPosteriorOrejaDTO.setCreatedBy( helixPosteriorOreja.getCreatedBy() );
        helixPosteriorOrejaDTO.setUpdatedBy( helixPosteriorOreja.getUpdatedBy() );
        helixPosteriorOrejaDTO.setId( helixPosteriorOreja.getId() );

        return helixPosteriorOrejaDTO;
    }
	
	@Override
    public HelixPosteriorOreja dtoToEntity(HelixPosteriorOrejaDTO helixPosteriorOrejaDTO) {
        
		// The same null rule applies in the reverse direction, so a null DTO gives a null entity.
		if ( helixPosteriorOrejaDTO == null ) {
            return null;
        }

        HelixPosteriorOreja helixPosteriorOreja = new HelixPosteriorOreja();

        // The properties are copied into a new entity rather than merged into one that already
        // exists, so the result holds just what the DTO carried.
        helixPosteriorOreja.setNombre( helixPosteriorOrejaDTO.getNombre() );
        helixPosteriorOreja.setCreatedBy( helixPosteriorOrejaDTO.getCreatedBy() );
        helixPosteriorOreja.setUpdatedBy( helixPosteriorOrejaDTO.getUpdatedBy() );
        helixPosteriorOreja.setCreated( helixPosteriorOrejaDTO.getCreated() );
        helixPosteriorOreja.setUpdated( helixPosteriorOrejaDTO.getUpdated() );
        helixPosteriorOreja.setId( helixPosteriorOrejaDTO.getId() );

        return helixPosteriorOreja;
    }
	
}
