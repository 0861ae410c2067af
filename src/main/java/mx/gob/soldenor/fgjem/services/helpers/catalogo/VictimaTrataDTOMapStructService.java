package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaTrataDTO;

import org.mapstruct.Mapper;

/**
 * The Interface VictimaTrataDTOMapStructService.
 */
@Mapper(componentModel = "spring")
public interface VictimaTrataDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaTrata the victima trata
     * @return the victima trata DTO
     */
    VictimaTrataDTO entityToDto(VictimaTrata victimaTrata);

    /**
     * Dto to entity.
     *
     * @param victimaTrataDTO the victima trata DTO
     * @return the victima trata
     */
    VictimaTrata dtoToEntity(VictimaTrataDTO victimaTrataDTO);
}
