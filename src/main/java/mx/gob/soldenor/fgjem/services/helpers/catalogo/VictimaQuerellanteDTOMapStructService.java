package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaQuerellanteDTO;

import org.mapstruct.Mapper;

/**
 * The Interface VictimaQuerellanteDTOMapStructService.
 */
@Mapper(componentModel = "spring")
public interface VictimaQuerellanteDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaQuerellante the victima querellante
     * @return the victima querellante DTO
     */
    VictimaQuerellanteDTO entityToDto(VictimaQuerellante victimaQuerellante);

    /**
     * Dto to entity.
     *
     * @param victimaQuerellanteDTO the victima querellante DTO
     * @return the victima querellante
     */
    VictimaQuerellante dtoToEntity(VictimaQuerellanteDTO victimaQuerellanteDTO);
}
