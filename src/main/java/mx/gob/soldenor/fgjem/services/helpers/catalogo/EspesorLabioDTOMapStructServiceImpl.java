/*
 * Converts an EspesorLabio entity to and from an EspesorLabioDTO by copying the name, the four
 * audit fields and the id in each direction. The two methods mirror each other, so a field added
 * to only one of them is lost on a round trip.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EspesorLabioDTO;

import org.springframework.stereotype.Component;

@Component
public class EspesorLabioDTOMapStructServiceImpl implements EspesorLabioDTOMapStructService {

	@Override
    public EspesorLabioDTO entityToDto(EspesorLabio espesorLabio) {

        // A null entity gives null rather than an empty DTO, so callers mapping optional
        // references get null straight through.
        if ( espesorLabio == null ) {
            return null;
        }

        EspesorLabioDTO espesorLabioDTO = new EspesorLabioDTO();
        	
        	espesorLabioDTO.setNombre( espesorLabio.getNombre() );
        	espesorLabioDTO.setCreated( espesorLabio.getCreated() );
        	espesorLabioDTO.setUpdated( espesorLabio.getUpdated() );
        	espesorLabioDTO.setCreatedBy( espesorLabio.getCreatedBy() );
        	espesorLabioDTO.setUpdatedBy( espesorLabio.getUpdatedBy() );
        	espesorLabioDTO.setId( espesorLabio.getId() );

        return espesorLabioDTO;
    }

	@Override
    public EspesorLabio dtoToEntity(EspesorLabioDTO espesorLabioDTO) {

        if ( espesorLabioDTO == null ) {
            return null;
        }

        // A new entity is created on each call, and the id copied from the DTO is what carries the
        // record's identity across.
        EspesorLabio espesorLabio = new EspesorLabio();

        	espesorLabio.setNombre( espesorLabioDTO.getNombre() );
        	espesorLabio.setCreatedBy( espesorLabioDTO.getCreatedBy() );
        	espesorLabio.setUpdatedBy( espesorLabioDTO.getUpdatedBy() );
        	espesorLabio.setCreated( espesorLabioDTO.getCreated() );
        	espesorLabio.setUpdated( espesorLabioDTO.getUpdated() );
        	espesorLabio.setId( espesorLabioDTO.getId() );

        return espesorLabio;
    }
}
