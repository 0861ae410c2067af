package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrataTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaTrataTsjDTO;

import org.mapstruct.Mapper;

/**
 * The Interface VictimaTrataTsjDTOMapStructService.
 */
@Mapper(componentModel = "spring")
public interface VictimaTrataTsjDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaTrataTsj the victima trata tsj
     * @return the victima trata tsj DTO
     */
    VictimaTrataTsjDTO entityToDto(VictimaTrataTsj victimaTrataTsj);

    /**
     * Dto to entity.
     *
     * @param victimaTrataTsjDTO the victima trata tsj DTO
     * @return the victima trata tsj
     */
    VictimaTrataTsj dtoToEntity(VictimaTrataTsjDTO victimaTrataTsjDTO);
}
