/*
 * Maps InclinacionFrente records to InclinacionFrenteDTO and back, as a Spring component that
 * callers reach through InclinacionFrenteDTOMapStructService. The class holds no fields, so one
 * shared instance serves every call without carrying anything between them. Both methods copy
 * nombre, id and the four audit properties into a freshly created object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.InclinacionFrenteDTO;

import org.springframework.stereotype.Component;

@Component
public class InclinacionFrenteDTOMapStructServiceImpl implements InclinacionFrenteDTOMapStructService {

    /**
     * Copies nombre, the two timestamps, the two author fields and id into a new DTO; nothing else
     * on the entity is carried.
     */
    @Override
    public InclinacionFrenteDTO entityToDto(InclinacionFrente inclinacionFrente) {
        // A missing entity yields null, not an empty DTO.
        if (inclinacionFrente == null) {
            return null;
        }

        InclinacionFrenteDTO inclinacionFrenteDTO = new InclinacionFrenteDTO();

        inclinacionFrenteDTO.setNombre(inclinacionFrente.getNombre());
        inclinacionFrenteDTO.setCreated(inclinacionFrente.getCreated());
        inclinacionFrenteDTO.setUpdated(inclinacionFrente.getUpdated());
        inclinacionFrenteDTO.setCreatedBy(inclinacionFrente.getCreatedBy());
        inclinacionFrenteDTO.setUpdatedBy(inclinacionFrente.getUpdatedBy());
        inclinacionFrenteDTO.setId(inclinacionFrente.getId());

        return inclinacionFrenteDTO;
    }

    @Override
    public InclinacionFrente dtoToEntity(InclinacionFrenteDTO inclinacionFrenteDTO) {
        // A null DTO yields null; otherwise the new entity takes the DTO's id, so the result names
        // the same record the DTO came from.
        if (inclinacionFrenteDTO == null) {
            return null;
        }

        InclinacionFrente inclinacionFrente = new InclinacionFrente();

        inclinacionFrente.setNombre(inclinacionFrenteDTO.getNombre());
        inclinacionFrente.setCreatedBy(inclinacionFrenteDTO.getCreatedBy());
        inclinacionFrente.setUpdatedBy(inclinacionFrenteDTO.getUpdatedBy());
        inclinacionFrente.setCreated(inclinacionFrenteDTO.getCreated());
        inclinacionFrente.setUpdated(inclinacionFrenteDTO.getUpdated());
        inclinacionFrente.setId(inclinacionFrenteDTO.getId());

        return inclinacionFrente;
    }
}
