/*
 * Maps LenguaIndigena records to LenguaIndigenaDTO and back, as the Spring component behind
 * LenguaIndigenaDTOMapStructService. Each direction builds a new object and copies seven
 * properties: nombre, id, idTsj, created, updated, createdBy and updatedBy.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LenguaIndigenaDTO;

import org.springframework.stereotype.Component;

@Component
public class LenguaIndigenaDTOMapStructServiceImpl implements LenguaIndigenaDTOMapStructService {

    /**
     * Null in gives null out; otherwise the DTO receives the seven entity values through
     * getter-to-setter calls with no conversion.
     */
    @Override
    public LenguaIndigenaDTO entityToDto(LenguaIndigena lenguaIndigena) {
        if (lenguaIndigena == null) {
            return null;
        }

        LenguaIndigenaDTO lenguaIndigenaDTO = new LenguaIndigenaDTO();

        lenguaIndigenaDTO.setNombre(lenguaIndigena.getNombre());
        lenguaIndigenaDTO.setCreated(lenguaIndigena.getCreated());
        lenguaIndigenaDTO.setUpdated(lenguaIndigena.getUpdated());
        lenguaIndigenaDTO.setCreatedBy(lenguaIndigena.getCreatedBy());
        lenguaIndigenaDTO.setUpdatedBy(lenguaIndigena.getUpdatedBy());
        lenguaIndigenaDTO.setId(lenguaIndigena.getId());
        // idTsj travels alongside the local id, so the DTO keeps both identifiers.
        lenguaIndigenaDTO.setIdTsj(lenguaIndigena.getIdTsj());

        return lenguaIndigenaDTO;
    }

    /**
     * A null DTO gives null; the new entity takes the DTO's id and idTsj, so it names the same
     * record.
     */
    @Override
    public LenguaIndigena dtoToEntity(LenguaIndigenaDTO lenguaIndigenaDTO) {
        if (lenguaIndigenaDTO == null) {
            return null;
        }

        // Because the entity is freshly built, any property outside these seven keeps its
        // constructor default.
        LenguaIndigena lenguaIndigena = new LenguaIndigena();

        lenguaIndigena.setNombre(lenguaIndigenaDTO.getNombre());
        lenguaIndigena.setCreatedBy(lenguaIndigenaDTO.getCreatedBy());
        lenguaIndigena.setUpdatedBy(lenguaIndigenaDTO.getUpdatedBy());
        lenguaIndigena.setCreated(lenguaIndigenaDTO.getCreated());
        lenguaIndigena.setUpdated(lenguaIndigenaDTO.getUpdated());
        lenguaIndigena.setId(lenguaIndigenaDTO.getId());
        lenguaIndigena.setIdTsj(lenguaIndigenaDTO.getIdTsj());

        return lenguaIndigena;
    }
}
