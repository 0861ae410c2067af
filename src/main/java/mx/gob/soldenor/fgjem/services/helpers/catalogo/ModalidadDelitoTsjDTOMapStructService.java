/*
 * Declares the two-way mapping between ModalidadDelitoTsj and its DTO; the capitalised parameter
 * names have no effect, since Java ignores parameter names when matching overrides.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelitoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModalidadDelitoTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ModalidadDelitoTsjDTOMapStructService {

    ModalidadDelitoTsjDTO entityToDto(ModalidadDelitoTsj ModalidadDelitoTsj);
    ModalidadDelitoTsj dtoToEntity(ModalidadDelitoTsjDTO ModalidadDelitoTsjDTO);

}
