package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The Interface ValorCatalogoDTOMapStructService.
 */
@Mapper(componentModel = "spring")
public interface ValorCatalogoDTOMapStructService {
    
    /**
     * Entity to dto.
     *
     * @param valorCatalogo the valor catalogo
     * @return the valor catalogo DTO
     */
    @Mappings({
        // The catalogo association is left out in both directions, so a converted DTO carries no
        // parent catalog and an entity built from a DTO has it unset.
        @Mapping(target = "catalogo", ignore = true)
    })
    ValorCatalogoDTO entityToDto(ValorCatalogo valorCatalogo);
    
    /**
     * Dto to entity.
     *
     * @param valorCatalogoDTO the valor catalogo DTO
     * @return the valor catalogo
     */
    @Mappings({
        @Mapping(target = "catalogo", ignore = true)
    })
    ValorCatalogo dtoToEntity(ValorCatalogoDTO valorCatalogoDTO);
}
