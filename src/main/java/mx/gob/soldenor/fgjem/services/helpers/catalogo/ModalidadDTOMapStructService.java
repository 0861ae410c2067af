/*
 * Declares the two-way mapping between Modalidad and ModalidadDTO, exposed as a Spring bean
 * through componentModel "spring".
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModalidadDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ModalidadDTOMapStructService {

    ModalidadDTO entityToDto(Modalidad modalidad);
    Modalidad dtoToEntity(ModalidadDTO modalidadDTO);

}
