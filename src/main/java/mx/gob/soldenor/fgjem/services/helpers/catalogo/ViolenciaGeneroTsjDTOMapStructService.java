package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGeneroTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ViolenciaGeneroTsjDTO;

import org.mapstruct.Mapper;

/**
 * The Interface ViolenciaGeneroTsjDTOMapStructService.
 */
@Mapper(componentModel = "spring")
public interface ViolenciaGeneroTsjDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param violenciaGeneroTsj the violencia genero tsj
     * @return the violencia genero tsj DTO
     */
    ViolenciaGeneroTsjDTO entityToDto(ViolenciaGeneroTsj violenciaGeneroTsj);

    /**
     * Dto to entity.
     *
     * @param violenciaGeneroTsjDTO the violencia genero tsj DTO
     * @return the violencia genero tsj
     */
    ViolenciaGeneroTsj dtoToEntity(ViolenciaGeneroTsjDTO violenciaGeneroTsjDTO);
}
