/*
 * Converts between the CatClasificacionDelito entity and CatClasificacionDelitoDTO. Each method
 * returns a new object filled from six getters of its source: nombre, id, created, updated,
 * createdBy and updatedBy. A null source gives null in either direction. The class has no state,
 * so one injected instance can serve every caller.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatClasificacionDelitoDTO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so a request for CatClasificacionDelitoDTOMapStructService by
 * its interface type can be given this class.
 */
@Component
public class CatClasificacionDelitoDTOMapStructServiceImpl implements CatClasificacionDelitoDTOMapStructService {

    @Override
    public CatClasificacionDelitoDTO entityToDto(CatClasificacionDelito catClasificacionDelito) {

        if (catClasificacionDelito == null) {
            return null;
        }

        CatClasificacionDelitoDTO catClasificacionDelitoDTO = new CatClasificacionDelitoDTO();

        catClasificacionDelitoDTO.setNombre(catClasificacionDelito.getNombre());
        catClasificacionDelitoDTO.setCreated(catClasificacionDelito.getCreated());
        catClasificacionDelitoDTO.setUpdated(catClasificacionDelito.getUpdated());
        catClasificacionDelitoDTO.setCreatedBy(catClasificacionDelito.getCreatedBy());
        catClasificacionDelitoDTO.setUpdatedBy(catClasificacionDelito.getUpdatedBy());
        // Copying id lets the DTO be matched back to the entity it was read from.
        catClasificacionDelitoDTO.setId(catClasificacionDelito.getId());

        return catClasificacionDelitoDTO;
    }

    @Override
    public CatClasificacionDelito dtoToEntity(CatClasificacionDelitoDTO catClasificacionDelitoDTO) {

        // Null input returns null here too, matching entityToDto.
        if (catClasificacionDelitoDTO == null) {
            return null;
        }

        CatClasificacionDelito catClasificacionDelito = new CatClasificacionDelito();

        catClasificacionDelito.setNombre(catClasificacionDelitoDTO.getNombre());
        catClasificacionDelito.setCreatedBy(catClasificacionDelitoDTO.getCreatedBy());
        catClasificacionDelito.setUpdatedBy(catClasificacionDelitoDTO.getUpdatedBy());
        catClasificacionDelito.setCreated(catClasificacionDelitoDTO.getCreated());
        catClasificacionDelito.setUpdated(catClasificacionDelitoDTO.getUpdated());
        // The entity gets the DTO's id as it stands, so a DTO holding an existing id produces an
        // entity with that same identifier.
        catClasificacionDelito.setId(catClasificacionDelitoDTO.getId());

        return catClasificacionDelito;
    }
}
