/*
 * Maps Interprete records to InterpreteDTO and back, as the Spring component behind
 * InterpreteDTOMapStructService. Besides nombre, id and the four audit properties, both directions
 * also carry idTsj, seven properties in all.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.InterpreteDTO;

import org.springframework.stereotype.Component;

@Component
public class InterpreteDTOMapStructServiceImpl implements InterpreteDTOMapStructService {

    /**
     * Null input returns null; otherwise a new DTO receives the seven properties read from the
     * entity.
     */
    @Override
    public InterpreteDTO entityToDto(Interprete interprete) {
        if (interprete == null) {
            return null;
        }

        InterpreteDTO interpreteDTO = new InterpreteDTO();

        interpreteDTO.setNombre(interprete.getNombre());
        interpreteDTO.setCreated(interprete.getCreated());
        interpreteDTO.setUpdated(interprete.getUpdated());
        interpreteDTO.setCreatedBy(interprete.getCreatedBy());
        interpreteDTO.setUpdatedBy(interprete.getUpdatedBy());
        interpreteDTO.setId(interprete.getId());
        // idTsj is copied alongside the local id, so the DTO holds both identifiers.
        interpreteDTO.setIdTsj(interprete.getIdTsj());

        return interpreteDTO;
    }

    /**
     * Builds a new entity from the DTO's seven properties; null input returns null.
     */
    @Override
    public Interprete dtoToEntity(InterpreteDTO interpreteDTO) {
        if (interpreteDTO == null) {
            return null;
        }

        Interprete interprete = new Interprete();

        interprete.setCreatedBy(interpreteDTO.getCreatedBy());
        interprete.setUpdatedBy(interpreteDTO.getUpdatedBy());
        interprete.setCreated(interpreteDTO.getCreated());
        interprete.setUpdated(interpreteDTO.getUpdated());
        interprete.setNombre(interpreteDTO.getNombre());
        interprete.setId(interpreteDTO.getId());
        interprete.setIdTsj(interpreteDTO.getIdTsj());

        return interprete;
    }
}
