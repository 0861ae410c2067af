/*
 * Copies a Consumacion to and from ConsumacionDTO. A null input gives null, and otherwise a new
 * object is returned with the name, the audit fields, id and idTsj set. No nested objects are
 * involved, so no other mapper is needed.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ConsumacionDTO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component implementing ConsumacionDTOMapStructService; it has no injected
 * fields.
 */
@Component
public class ConsumacionDTOMapStructServiceImpl  implements ConsumacionDTOMapStructService {

    public ConsumacionDTOMapStructServiceImpl() {
    }

    /**
     * Creates a new DTO and copies the seven values straight across from the entity's getters.
     */
    public ConsumacionDTO entityToDto(Consumacion consumacion) {
        if (consumacion == null) {
            return null;
        } else {
            ConsumacionDTO consumacionDTO = new ConsumacionDTO();
            consumacionDTO.setNombre(consumacion.getNombre());
            consumacionDTO.setCreated(consumacion.getCreated());
            consumacionDTO.setUpdated(consumacion.getUpdated());
            consumacionDTO.setCreatedBy(consumacion.getCreatedBy());
            consumacionDTO.setUpdatedBy(consumacion.getUpdatedBy());
            consumacionDTO.setId(consumacion.getId());
            consumacionDTO.setIdTsj(consumacion.getIdTsj());
            return consumacionDTO;
        }
    }

    /**
     * The reverse copy covers the same seven fields, so an entity turned into a DTO and back keeps
     * all of them.
     */
    public Consumacion dtoToEntity(ConsumacionDTO consumacionDTO) {
        if (consumacionDTO == null) {
            return null;
        } else {
            Consumacion consumacion = new Consumacion();
            consumacion.setNombre(consumacionDTO.getNombre());
            consumacion.setCreatedBy(consumacionDTO.getCreatedBy());
            consumacion.setUpdatedBy(consumacionDTO.getUpdatedBy());
            consumacion.setCreated(consumacionDTO.getCreated());
            consumacion.setUpdated(consumacionDTO.getUpdated());
            consumacion.setId(consumacionDTO.getId());
            consumacion.setIdTsj(consumacionDTO.getIdTsj());
            return consumacion;
        }
    }
}
