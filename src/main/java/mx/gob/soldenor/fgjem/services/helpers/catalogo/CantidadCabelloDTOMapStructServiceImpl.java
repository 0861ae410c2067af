/*
 * Converts between the CantidadCabello entity and CantidadCabelloDTO. Both methods create a new
 * object and move nombre, id, the created and updated values and their createdBy and updatedBy
 * values across by getter and setter pairs. Nothing is stored on the class, so no call order is
 * needed.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CantidadCabelloDTO;

import org.springframework.stereotype.Component;

@Component
public class CantidadCabelloDTOMapStructServiceImpl implements CantidadCabelloDTOMapStructService {

    @Override
    public CantidadCabelloDTO entityToDto(CantidadCabello cantidadcabello) {

        // A null entity yields a null DTO, and no object is created.
        if (cantidadcabello == null) {
            return null;
        }

        CantidadCabelloDTO cantidadCabelloDTO = new CantidadCabelloDTO();

        cantidadCabelloDTO.setNombre(cantidadcabello.getNombre());
        cantidadCabelloDTO.setCreated(cantidadcabello.getCreated());
        cantidadCabelloDTO.setUpdated(cantidadcabello.getUpdated());
        cantidadCabelloDTO.setCreatedBy(cantidadcabello.getCreatedBy());
        cantidadCabelloDTO.setUpdatedBy(cantidadcabello.getUpdatedBy());
        // The id is carried over, so the DTO refers to the same catalog entry as its source
        // entity.
        cantidadCabelloDTO.setId(cantidadcabello.getId());

        return cantidadCabelloDTO;
    }

    @Override
    public CantidadCabello dtoToEntity(CantidadCabelloDTO cantidadcabelloDTO) {

        // The reverse direction keeps the same rule: null in, null out, with no entity created.
        if (cantidadcabelloDTO == null) {
            return null;
        }

        CantidadCabello cantidadCabello = new CantidadCabello();

        cantidadCabello.setNombre(cantidadcabelloDTO.getNombre());
        cantidadCabello.setCreatedBy(cantidadcabelloDTO.getCreatedBy());
        cantidadCabello.setUpdatedBy(cantidadcabelloDTO.getUpdatedBy());
        cantidadCabello.setCreated(cantidadcabelloDTO.getCreated());
        cantidadCabello.setUpdated(cantidadcabelloDTO.getUpdated());
        cantidadCabello.setId(cantidadcabelloDTO.getId());

        return cantidadCabello;
    }
}
