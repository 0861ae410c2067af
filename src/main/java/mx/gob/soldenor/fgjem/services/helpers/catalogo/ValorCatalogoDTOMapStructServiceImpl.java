/*
 * Converts catalog value records between the ValorCatalogo entity and the ValorCatalogoDTO of the
 * offline sync models, copying field by field in both directions. As a Spring @Component it is the
 * bean handed to anyone who injects ValorCatalogoDTOMapStructService. Neither method reads or
 * writes catalogo, in line with the ignore rule on the interface, so each result's catalogo is
 * whatever a new object starts with. Each call builds a new target and keeps no state between
 * calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;

import org.springframework.stereotype.Component;

/**
 * The Class ValorCatalogoDTOMapStructServiceImpl.
 */
@Component
public class ValorCatalogoDTOMapStructServiceImpl implements ValorCatalogoDTOMapStructService{

    /**
     * Entity to dto.
     *
     * @param valorCatalogo the valor catalogo
     * @return the valor catalogo DTO
     */
    @Override
    public ValorCatalogoDTO entityToDto(ValorCatalogo valorCatalogo) {
        // A null entity gives back null rather than an empty DTO, so callers mapping lists or
        // optional links must expect null results.
        if ( valorCatalogo == null ) {
            return null;
        }

        ValorCatalogoDTO valorCatalogoDTO = new ValorCatalogoDTO();

        // Copies the four audit fields first, then id, codigoItemFc, descripcion, valor and
        // valorLimite, each passed through unchanged.
        valorCatalogoDTO.setCreated( valorCatalogo.getCreated() );
        valorCatalogoDTO.setUpdated( valorCatalogo.getUpdated() );
        valorCatalogoDTO.setCreatedBy( valorCatalogo.getCreatedBy() );
        valorCatalogoDTO.setUpdatedBy( valorCatalogo.getUpdatedBy() );
        valorCatalogoDTO.setId( valorCatalogo.getId() );
        valorCatalogoDTO.setCodigoItemFc( valorCatalogo.getCodigoItemFc() );
        valorCatalogoDTO.setDescripcion( valorCatalogo.getDescripcion() );
        valorCatalogoDTO.setValor( valorCatalogo.getValor() );
        valorCatalogoDTO.setValorLimite( valorCatalogo.getValorLimite() );
        // The entity exposes estado through isEstado while the DTO exposes it through getEstado,
        // so the two directions use different readers for the same field.
        valorCatalogoDTO.setEstado( valorCatalogo.isEstado() );
        // Without this, idVrPlataforma would be lost on any entity-to-DTO-to-entity round trip,
        // because dtoToEntity can only restore it from the DTO.
        valorCatalogoDTO.setIdVrPlataforma(valorCatalogo.getIdVrPlataforma());
        
        return valorCatalogoDTO;
    }

    /**
     * Dto to entity.
     *
     * @param valorCatalogoDTO the valor catalogo DTO
     * @return the valor catalogo
     */
    @Override
    public ValorCatalogo dtoToEntity(ValorCatalogoDTO valorCatalogoDTO) {
        // Follows the same null rule as entityToDto.
        if ( valorCatalogoDTO == null ) {
            return null;
        }

        // The entity is built new from the DTO, not loaded from storage, so its id is the only
        // link to any stored record.
        ValorCatalogo valorCatalogo = new ValorCatalogo();

        valorCatalogo.setCreated( valorCatalogoDTO.getCreated() );
        valorCatalogo.setUpdated( valorCatalogoDTO.getUpdated() );
        valorCatalogo.setCreatedBy( valorCatalogoDTO.getCreatedBy() );
        valorCatalogo.setUpdatedBy( valorCatalogoDTO.getUpdatedBy() );
        valorCatalogo.setId( valorCatalogoDTO.getId() );
        valorCatalogo.setCodigoItemFc( valorCatalogoDTO.getCodigoItemFc() );
        valorCatalogo.setDescripcion( valorCatalogoDTO.getDescripcion() );
        valorCatalogo.setValor( valorCatalogoDTO.getValor() );
        valorCatalogo.setValorLimite( valorCatalogoDTO.getValorLimite() );
        // Estado is copied in both directions, so an entity sent through entityToDto and back
        // here keeps its original estado.
        valorCatalogo.setEstado( valorCatalogoDTO.getEstado() );
        valorCatalogo.setIdVrPlataforma(valorCatalogoDTO.getIdVrPlataforma());
        
        return valorCatalogo;
    }
    
}
