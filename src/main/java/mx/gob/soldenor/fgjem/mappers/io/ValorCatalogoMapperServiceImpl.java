/*
 * Converts catalog values between the ValorCatalogo entity and ValorCatalogoDTO. Each direction
 * builds a new object, copies the audit fields, id, codes, description, value, limit, estado and
 * idVrPlataforma one by one, and hands the nested catalogo to the injected
 * CatalogoFcMapperService. The list methods loop over the single-object methods, so a field added
 * to the mapping only needs a line in entityToDto and in dtoToEntity.
 */
package mx.gob.soldenor.fgjem.mappers.io;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ValorCatalogoMapperServiceImpl implements ValorCatalogoMapperService {

    /**
     * Field-injected. Both single-object methods call it for every non-null input, even when the
     * catalogo is null, so it must be wired before any mapping call.
     */
    @Autowired
    private CatalogoFcMapperService catalogoFcMapperService;

    @Override
    public ValorCatalogoDTO entityToDto(ValorCatalogo entity) {
        // A null entity gives null, not an empty DTO, and the list method passes that null through
        // as an element.
        if ( entity == null ) {
            return null;
        }

        ValorCatalogoDTO valorCatalogoDTO = new ValorCatalogoDTO();

        valorCatalogoDTO.setCreated( entity.getCreated() );
        valorCatalogoDTO.setUpdated( entity.getUpdated() );
        valorCatalogoDTO.setCreatedBy( entity.getCreatedBy() );
        valorCatalogoDTO.setUpdatedBy( entity.getUpdatedBy() );
        valorCatalogoDTO.setId( entity.getId() );
        valorCatalogoDTO.setCodigoItemFc( entity.getCodigoItemFc() );
        valorCatalogoDTO.setDescripcion( entity.getDescripcion() );
        valorCatalogoDTO.setValor( entity.getValor() );
        valorCatalogoDTO.setValorLimite( entity.getValorLimite() );
        valorCatalogoDTO.setEstado( entity.isEstado() );
        // Whatever the catalog mapper returns for the entity's catalog, including for a null one,
        // becomes the DTO's catalogo.
        valorCatalogoDTO.setCatalogo(catalogoFcMapperService.entityToDto( entity.getCatalogo() ) );
        valorCatalogoDTO.setIdVrPlataforma( entity.getIdVrPlataforma() );

        return valorCatalogoDTO;
    }

    @Override
    public ValorCatalogo dtoToEntity(ValorCatalogoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The entity is always a new instance; the DTO's id is copied over as plain data.
        ValorCatalogo valorCatalogo = new ValorCatalogo();

        valorCatalogo.setCreated( dto.getCreated() );
        valorCatalogo.setUpdated( dto.getUpdated() );
        valorCatalogo.setCreatedBy( dto.getCreatedBy() );
        valorCatalogo.setUpdatedBy( dto.getUpdatedBy() );
        valorCatalogo.setId( dto.getId() );
        valorCatalogo.setCodigoItemFc( dto.getCodigoItemFc() );
        valorCatalogo.setDescripcion( dto.getDescripcion() );
        valorCatalogo.setValor( dto.getValor() );
        valorCatalogo.setValorLimite( dto.getValorLimite() );
        // Estado is mapped in both directions, so a DTO built from an entity carries estado.
        valorCatalogo.setEstado( dto.getEstado() );
        valorCatalogo.setCatalogo( catalogoFcMapperService.dtoToEntity( dto.getCatalogo() ) );
        valorCatalogo.setIdVrPlataforma( dto.getIdVrPlataforma() );

        return valorCatalogo;
    }

    @Override
    public List<ValorCatalogoDTO> entityListToDtoList(List<ValorCatalogo> entity) {
        // A null list gives null and an empty list gives a new empty ArrayList. A null element
        // becomes a null entry, and order and size match the input.
        if ( entity == null ) {
            return null;
        }

        List<ValorCatalogoDTO> list = new ArrayList<ValorCatalogoDTO>();
        for ( ValorCatalogo valorCatalogo : entity ) {
            list.add( entityToDto( valorCatalogo ) );
        }

        return list;
    }

    @Override
    public List<ValorCatalogo> dtoListToEntityList(List<ValorCatalogoDTO> dto) {
        // Same contract as the entity list: null in gives null out, and each element keeps its
        // position.
        if ( dto == null ) {
            return null;
        }

        List<ValorCatalogo> list = new ArrayList<ValorCatalogo>();
        for ( ValorCatalogoDTO valorCatalogoDTO : dto ) {
            list.add( dtoToEntity( valorCatalogoDTO ) );
        }

        return list;
    }

}
