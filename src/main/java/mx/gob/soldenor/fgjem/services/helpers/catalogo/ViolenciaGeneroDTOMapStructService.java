package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ViolenciaGeneroDTO;

import org.mapstruct.Mapper;

/**
 * The Interface ViolenciaGeneroDTOMapStructService.
 */
@Mapper(componentModel = "spring")
public interface ViolenciaGeneroDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param violenciaGenero the violencia genero
     * @return the violencia genero DTO
     */
    ViolenciaGeneroDTO entityToDto(ViolenciaGenero violenciaGenero);

    /**
     * Dto to entity.
     *
     * @param violenciaGeneroDTO the violencia genero DTO
     * @return the violencia genero
     */
    ViolenciaGenero dtoToEntity(ViolenciaGeneroDTO violenciaGeneroDTO);
}
