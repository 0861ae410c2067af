/*
 * Copies catalog records field by field between the CatalogoFc entity and CatalogoFcDTO in both
 * directions, as a Spring bean behind CatalogoFcMapperService. The single-object methods build a
 * fresh target, copy each getter's value across and follow the parent link recursively. The list
 * methods loop over the single-object ones. A null input gives null back at every level.
 */
package mx.gob.soldenor.fgjem.mappers.io;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatalogoFcDTO;

import org.springframework.stereotype.Component;

@Component
public class CatalogoFcMapperServiceImpl implements CatalogoFcMapperService {

    @Override
    public CatalogoFcDTO entityToDto(CatalogoFc entity) {
        if ( entity == null ) {
            return null;
        }

        CatalogoFcDTO catalogoFcDTO = new CatalogoFcDTO();

        catalogoFcDTO.setCreated( entity.getCreated() );
        catalogoFcDTO.setUpdated( entity.getUpdated() );
        catalogoFcDTO.setCreatedBy( entity.getCreatedBy() );
        catalogoFcDTO.setUpdatedBy( entity.getUpdatedBy() );
        catalogoFcDTO.setId( entity.getId() );
        catalogoFcDTO.setCodigoFc( entity.getCodigoFc() );
        catalogoFcDTO.setDescripcion( entity.getDescripcion() );
        catalogoFcDTO.setQueryValores( entity.getQueryValores() );
        // The parent goes through this same method, so the whole ancestor chain becomes a chain of
        // new DTOs, ending at the first null parent.
        catalogoFcDTO.setCatalogoParent( entityToDto( entity.getCatalogoParent() ) );
        catalogoFcDTO.setActivo( entity.getActivo() );

        return catalogoFcDTO;
    }

    @Override
    public CatalogoFc dtoToEntity(CatalogoFcDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CatalogoFc catalogoFc = new CatalogoFc();

        catalogoFc.setCreated( dto.getCreated() );
        catalogoFc.setUpdated( dto.getUpdated() );
        catalogoFc.setCreatedBy( dto.getCreatedBy() );
        catalogoFc.setUpdatedBy( dto.getUpdatedBy() );
        catalogoFc.setId( dto.getId() );
        catalogoFc.setCodigoFc( dto.getCodigoFc() );
        catalogoFc.setDescripcion( dto.getDescripcion() );
        catalogoFc.setQueryValores( dto.getQueryValores() );
        // estado is copied only in this direction; entityToDto has no matching step, so an
        // entity-to-DTO pass leaves it unset on the DTO.
        catalogoFc.setEstado( dto.getEstado() );
        catalogoFc.setCatalogoParent( dtoToEntity( dto.getCatalogoParent() ) );
        catalogoFc.setActivo( dto.getActivo() );

        return catalogoFc;
    }

    @Override
    public List<CatalogoFcDTO> entityListToDtoList(List<CatalogoFc> entity) {
        if ( entity == null ) {
            return null;
        }

        // Each element is mapped in order; a null element yields a null entry, and an empty list
        // gives a new empty list.
        List<CatalogoFcDTO> list = new ArrayList<CatalogoFcDTO>();
        for ( CatalogoFc catalogoFc : entity ) {
            list.add( entityToDto( catalogoFc ) );
        }

        return list;
    }

    @Override
    public List<CatalogoFc> dtoListToEntityList(List<CatalogoFcDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<CatalogoFc> list = new ArrayList<CatalogoFc>();
        for ( CatalogoFcDTO catalogoFcDTO : dto ) {
            list.add( dtoToEntity( catalogoFcDTO ) );
        }

        return list;
    }
}
