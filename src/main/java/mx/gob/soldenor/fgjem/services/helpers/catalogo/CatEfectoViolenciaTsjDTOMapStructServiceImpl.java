/*
 * Converts between the CatEfectoViolenciaTsj entity and CatEfectoViolenciaTsjDTO. Both directions
 * build a new object and copy five fields: id, nombre, activo, fechaRegistro and
 * fechaActualizacion. This pair carries no created, updated, createdBy or updatedBy values. A null
 * source gives null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolenciaTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatEfectoViolenciaTsjDTO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the interface type can be injected and resolve to this
 * class.
 */
@Component
public class CatEfectoViolenciaTsjDTOMapStructServiceImpl implements CatEfectoViolenciaTsjDTOMapStructService {

    @Override
    public CatEfectoViolenciaTsjDTO entityToDto(CatEfectoViolenciaTsj catEfectoViolenciaTsj) {

        if (catEfectoViolenciaTsj == null) {
            return null;
        }

        CatEfectoViolenciaTsjDTO catEfectoViolenciaTsjDTO = new CatEfectoViolenciaTsjDTO();

        catEfectoViolenciaTsjDTO.setNombre(catEfectoViolenciaTsj.getNombre());
        catEfectoViolenciaTsjDTO.setId(catEfectoViolenciaTsj.getId());
        // The activo flag and the two dates, fechaRegistro and fechaActualizacion, are passed
        // across as read, with no conversion in this method.
        catEfectoViolenciaTsjDTO.setActivo(catEfectoViolenciaTsj.getActivo());
        catEfectoViolenciaTsjDTO.setFechaRegistro(catEfectoViolenciaTsj.getFechaRegistro());
        catEfectoViolenciaTsjDTO.setFechaActualizacion(catEfectoViolenciaTsj.getFechaActualizacion());

        return catEfectoViolenciaTsjDTO;
    }

    @Override
    public CatEfectoViolenciaTsj dtoToEntity(CatEfectoViolenciaTsjDTO catEfectoViolenciaTsjDTO) {

        // Null in gives null out, the same rule as entityToDto.
        if (catEfectoViolenciaTsjDTO == null) {
            return null;
        }

        CatEfectoViolenciaTsj catEfectoViolenciaTsj = new CatEfectoViolenciaTsj();

        // The id is set first here and nombre first in entityToDto. Each setter is independent, so
        // the order makes no difference to the result.
        catEfectoViolenciaTsj.setId(catEfectoViolenciaTsjDTO.getId());
        catEfectoViolenciaTsj.setNombre(catEfectoViolenciaTsjDTO.getNombre());
        catEfectoViolenciaTsj.setActivo(catEfectoViolenciaTsjDTO.getActivo());
        catEfectoViolenciaTsj.setFechaRegistro(catEfectoViolenciaTsjDTO.getFechaRegistro());
        catEfectoViolenciaTsj.setFechaActualizacion(catEfectoViolenciaTsjDTO.getFechaActualizacion());

        return catEfectoViolenciaTsj;
    }
}
