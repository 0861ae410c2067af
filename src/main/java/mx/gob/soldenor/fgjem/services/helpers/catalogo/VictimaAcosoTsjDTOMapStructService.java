package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcosoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaAcosoTsjDTO;

import org.mapstruct.Mapper;

/**
 * The Interface VictimaAcosoTsjDTOMapStructService.
 */
@Mapper(componentModel = "spring")
public interface VictimaAcosoTsjDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaAcosoTsj the victima acoso tsj
     * @return the victima acoso tsj DTO
     */
    VictimaAcosoTsjDTO entityToDto(VictimaAcosoTsj victimaAcosoTsj);

    /**
     * Dto to entity.
     *
     * @param victimaAcosoTsjDTO the victima acoso tsj DTO
     * @return the victima acoso tsj
     */
    VictimaAcosoTsj dtoToEntity(VictimaAcosoTsjDTO victimaAcosoTsjDTO);
}
