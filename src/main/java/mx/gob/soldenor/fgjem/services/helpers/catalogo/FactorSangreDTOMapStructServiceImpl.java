/*
 * Converts FactorSangre to a new FactorSangreDTO and back by copying the name, the four audit
 * fields and the id. The two methods mirror each other field for field, so any new field must be
 * added to both to survive a round trip.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FactorSangreDTO;

import org.springframework.stereotype.Component;

@Component
public class FactorSangreDTOMapStructServiceImpl implements FactorSangreDTOMapStructService {

	@Override
    public FactorSangreDTO entityToDto(FactorSangre factorSangre) {

        // A null entity returns null immediately instead of an empty DTO.
        if ( factorSangre == null ) {
            return null;
        }

        FactorSangreDTO factorSangreDTO = new FactorSangreDTO();

        factorSangreDTO.setNombre( factorSangre.getNombre() );
        factorSangreDTO.setCreated( factorSangre.getCreated() );
        factorSangreDTO.setUpdated( factorSangre.getUpdated() );
        factorSangreDTO.setCreatedBy( factorSangre.getCreatedBy() );
        factorSangreDTO.setUpdatedBy( factorSangre.getUpdatedBy() );
        factorSangreDTO.setId( factorSangre.getId() );

        return factorSangreDTO;
    }
	
	@Override
    public FactorSangre dtoToEntity(FactorSangreDTO factorSangreDTO) {

        if ( factorSangreDTO == null ) {
            return null;
        }

        // A new entity is created on each call; the copied id is what ties it to an existing
        // record.
        FactorSangre factorSangre = new FactorSangre();

        factorSangre.setNombre( factorSangreDTO.getNombre() );
        factorSangre.setCreatedBy( factorSangreDTO.getCreatedBy() );
        factorSangre.setUpdatedBy( factorSangreDTO.getUpdatedBy() );
        factorSangre.setCreated( factorSangreDTO.getCreated() );
        factorSangre.setUpdated( factorSangreDTO.getUpdated() );
        factorSangre.setId( factorSangreDTO.getId() );

        return factorSangre;
    }
}
