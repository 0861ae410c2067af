/*
 * Converts between the CatEfectoViolencia entity and CatEfectoViolenciaDTO. Each method builds a
 * new target and copies seven fields from getter to setter: nombre, id, created, updated,
 * createdBy, updatedBy and idTsj. Null input gives null output in both directions. The class holds
 * no fields, so calls are independent.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatEfectoViolenciaDTO;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that injection of CatEfectoViolenciaDTOMapStructService can
 * resolve to this class.
 */
@Component
public class CatEfectoViolenciaDTOMapStructServiceImpl implements CatEfectoViolenciaDTOMapStructService {

    @Override
    public CatEfectoViolenciaDTO entityToDto(CatEfectoViolencia catEfectoViolencia) {

        if (catEfectoViolencia == null) {
            return null;
        }

        CatEfectoViolenciaDTO catEfectoViolenciaDTO = new CatEfectoViolenciaDTO();

        catEfectoViolenciaDTO.setNombre(catEfectoViolencia.getNombre());
        catEfectoViolenciaDTO.setCreated(catEfectoViolencia.getCreated());
        catEfectoViolenciaDTO.setUpdated(catEfectoViolencia.getUpdated());
        catEfectoViolenciaDTO.setCreatedBy(catEfectoViolencia.getCreatedBy());
        catEfectoViolenciaDTO.setUpdatedBy(catEfectoViolencia.getUpdatedBy());
        catEfectoViolenciaDTO.setId(catEfectoViolencia.getId());
        // Besides the name, id and audit values, idTsj is copied. dtoToEntity copies it back, so a
        // field added to one direction needs the matching step in the other to keep both alike.
        catEfectoViolenciaDTO.setIdTsj(catEfectoViolencia.getIdTsj());

        return catEfectoViolenciaDTO;
    }

    @Override
    public CatEfectoViolencia dtoToEntity(CatEfectoViolenciaDTO catEfectoViolenciaDTO) {

        // A null DTO yields null, with no entity built.
        if (catEfectoViolenciaDTO == null) {
            return null;
        }

        CatEfectoViolencia catEfectoViolencia = new CatEfectoViolencia();

        catEfectoViolencia.setNombre(catEfectoViolenciaDTO.getNombre());
        catEfectoViolencia.setCreatedBy(catEfectoViolenciaDTO.getCreatedBy());
        catEfectoViolencia.setUpdatedBy(catEfectoViolenciaDTO.getUpdatedBy());
        catEfectoViolencia.setCreated(catEfectoViolenciaDTO.getCreated());
        catEfectoViolencia.setUpdated(catEfectoViolenciaDTO.getUpdated());
        catEfectoViolencia.setId(catEfectoViolenciaDTO.getId());
        // The idTsj value is set from the DTO as well, so the entity keeps the same idTsj value
        // the DTO held.
        catEfectoViolencia.setIdTsj(catEfectoViolenciaDTO.getIdTsj());

        return catEfectoViolencia;
    }
}
