package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaAcosoDTO;

import org.mapstruct.Mapper;

/**
 * The Interface VictimaAcosoDTOMapStructService.
 */
@Mapper(componentModel = "spring")
public interface VictimaAcosoDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaAcoso the victima acoso
     * @return the victima acoso DTO
     */
    VictimaAcosoDTO entityToDto(VictimaAcoso victimaAcoso);

    /**
     * Dto to entity.
     *
     * @param victimaAcosoDTO the victima acoso DTO
     * @return the victima acoso
     */
    VictimaAcoso dtoToEntity(VictimaAcosoDTO victimaAcosoDTO);
}
