/*
 * Converts InclinacionMenton records to InclinacionMentonDTO and back, as the Spring component
 * behind InclinacionMentonDTOMapStructService. Each method checks for null, creates a new target
 * and passes six values straight from getters to setters: nombre, created, updated, createdBy,
 * updatedBy and id. Null property values are handed to the setters as they are.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.InclinacionMentonDTO;

import org.springframework.stereotype.Component;

@Component
public class InclinacionMentonDTOMapStructServiceImpl implements InclinacionMentonDTOMapStructService {

    /**
     * Builds a new DTO from the entity's six properties; a null entity returns null before any
     * object is created.
     */
    @Override
    public InclinacionMentonDTO entityToDto(InclinacionMenton inclinacionMenton) {
        if (inclinacionMenton == null) {
            return null;
        }

        InclinacionMentonDTO inclinacionMentonDTO = new InclinacionMentonDTO();

        inclinacionMentonDTO.setNombre(inclinacionMenton.getNombre());
        inclinacionMentonDTO.setCreated(inclinacionMenton.getCreated());
        inclinacionMentonDTO.setUpdated(inclinacionMenton.getUpdated());
        inclinacionMentonDTO.setCreatedBy(inclinacionMenton.getCreatedBy());
        inclinacionMentonDTO.setUpdatedBy(inclinacionMenton.getUpdatedBy());
        inclinacionMentonDTO.setId(inclinacionMenton.getId());

        return inclinacionMentonDTO;
    }

    /**
     * Mirrors entityToDto over the same six properties, so a value taken to a DTO and back comes
     * out with matching nombre, id and audit fields.
     */
    @Override
    public InclinacionMenton dtoToEntity(InclinacionMentonDTO inclinacionMentonDTO) {
        if (inclinacionMentonDTO == null) {
            return null;
        }

        // The entity is new, so properties other than these six stay at whatever its constructor
        // sets.
        InclinacionMenton inclinacionMenton = new InclinacionMenton();

        inclinacionMenton.setNombre(inclinacionMentonDTO.getNombre());
        inclinacionMenton.setCreatedBy(inclinacionMentonDTO.getCreatedBy());
        inclinacionMenton.setUpdatedBy(inclinacionMentonDTO.getUpdatedBy());
        inclinacionMenton.setCreated(inclinacionMentonDTO.getCreated());
        inclinacionMenton.setUpdated(inclinacionMentonDTO.getUpdated());
        inclinacionMenton.setId(inclinacionMentonDTO.getId());

        return inclinacionMenton;
    }
}
