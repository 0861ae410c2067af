/*
 * Declares the two-way mapping between ModalidadDelito and ModalidadDelitoDTO, generated and
 * registered as a Spring bean through componentModel "spring".
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModalidadDelitoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ModalidadDelitoDTOMapStructService {

    ModalidadDelitoDTO entityToDto(ModalidadDelito modalidadDelito);
    ModalidadDelito dtoToEntity(ModalidadDelitoDTO modalidadDelitoDTO);
}
