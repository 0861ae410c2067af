/*
 * Converts between the CalibreArma entity and CalibreArmaDTO in both directions. Each method
 * builds a new target and passes nombre, id, the created and updated values and the createdBy and
 * updatedBy values from each getter straight to the matching setter. The class holds no fields, so
 * the two methods share no state and can be called in any order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CalibreArmaDTO;

import org.springframework.stereotype.Component;

@Component
public class CalibreArmaDTOMapStructServiceImpl implements CalibreArmaDTOMapStructService {

    @Override
    public CalibreArmaDTO entityToDto(CalibreArma calibreArma) {

        // A null source maps to null rather than to an empty DTO, so callers mapping an optional
        // reference need no check of their own.
        if (calibreArma == null) {
            return null;
        }

        CalibreArmaDTO calibreArmaDTO = new CalibreArmaDTO();

        calibreArmaDTO.setNombre(calibreArma.getNombre());
        calibreArmaDTO.setCreated(calibreArma.getCreated());
        calibreArmaDTO.setUpdated(calibreArma.getUpdated());
        calibreArmaDTO.setCreatedBy(calibreArma.getCreatedBy());
        calibreArmaDTO.setUpdatedBy(calibreArma.getUpdatedBy());
        calibreArmaDTO.setId(calibreArma.getId());

        return calibreArmaDTO;
    }

    @Override
    public CalibreArma dtoToEntity(CalibreArmaDTO calibreArmaDTO) {

        if (calibreArmaDTO == null) {
            return null;
        }

        CalibreArma calibreArma = new CalibreArma();

        calibreArma.setNombre(calibreArmaDTO.getNombre());
        calibreArma.setCreatedBy(calibreArmaDTO.getCreatedBy());
        calibreArma.setUpdatedBy(calibreArmaDTO.getUpdatedBy());
        calibreArma.setCreated(calibreArmaDTO.getCreated());
        calibreArma.setUpdated(calibreArmaDTO.getUpdated());
        // The id comes from the DTO, so the new entity carries the identifier the DTO already had
        // instead of none.
        calibreArma.setId(calibreArmaDTO.getId());

        return calibreArma;
    }
}
