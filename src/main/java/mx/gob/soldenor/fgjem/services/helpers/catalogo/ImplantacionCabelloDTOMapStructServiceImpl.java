/*
 * Copies ImplantacionCabello catalogue records to ImplantacionCabelloDTO and back, as the Spring
 * component that callers reach through ImplantacionCabelloDTOMapStructService. Both directions
 * build a new target object and move the same six properties: nombre, id, created, updated,
 * createdBy and updatedBy.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ImplantacionCabelloDTO;

import org.springframework.stereotype.Component;

@Component
public class ImplantacionCabelloDTOMapStructServiceImpl implements ImplantacionCabelloDTOMapStructService {

    /**
     * Reads the six properties from the entity into a new DTO; the entity is only read through its
     * getters.
     */
    @Override
    public ImplantacionCabelloDTO entityToDto(ImplantacionCabello implantacionCabello) {
        // A null entity maps to null rather than to an empty DTO, so callers must check the
        // result.
        if (implantacionCabello == null) {
            return null;
        }

        ImplantacionCabelloDTO implantacionCabelloDTO = new ImplantacionCabelloDTO();

        implantacionCabelloDTO.setNombre(implantacionCabello.getNombre());
        implantacionCabelloDTO.setCreated(implantacionCabello.getCreated());
        implantacionCabelloDTO.setUpdated(implantacionCabello.getUpdated());
        implantacionCabelloDTO.setCreatedBy(implantacionCabello.getCreatedBy());
        implantacionCabelloDTO.setUpdatedBy(implantacionCabello.getUpdatedBy());
        implantacionCabelloDTO.setId(implantacionCabello.getId());

        return implantacionCabelloDTO;
    }

    /**
     * Reverse of entityToDto: the result is not a blank record, because it takes whatever id and
     * audit values the DTO holds.
     */
    @Override
    public ImplantacionCabello dtoToEntity(ImplantacionCabelloDTO implantacionCabelloDTO) {
        if (implantacionCabelloDTO == null) {
            return null;
        }

        ImplantacionCabello implantacionCabello = new ImplantacionCabello();

        implantacionCabello.setNombre(implantacionCabelloDTO.getNombre());
        implantacionCabello.setCreatedBy(implantacionCabelloDTO.getCreatedBy());
        implantacionCabello.setUpdatedBy(implantacionCabelloDTO.getUpdatedBy());
        implantacionCabello.setCreated(implantacionCabelloDTO.getCreated());
        implantacionCabello.setUpdated(implantacionCabelloDTO.getUpdated());
        implantacionCabello.setId(implantacionCabelloDTO.getId());

        return implantacionCabello;
    }
}
