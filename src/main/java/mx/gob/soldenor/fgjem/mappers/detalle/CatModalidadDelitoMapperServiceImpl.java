/*
 * Converts crime-modality catalog records between entity and DTO form by copying each field
 * directly, with the list methods calling the single-record methods for each element. Both
 * directions copy the same eight fields: name, the four audit values, the active flag, id and
 * idTsj. Null input returns null at both the list and the record level.
 */
package mx.gob.soldenor.fgjem.mappers.detalle;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatModalidadDelito;
import mx.gob.soldenor.fgjem.indicadores.dto.CatModalidadDelitoDTO;

import org.springframework.stereotype.Component;

@Component
public class CatModalidadDelitoMapperServiceImpl implements CatModalidadDelitoMapperService {

    @Override
    public List<CatModalidadDelitoDTO> entityListToDtoList(List<CatModalidadDelito> entity) {
        // A null list gives null and an empty list gives a new empty list. A null element becomes
        // a null entry, because entityToDto returns null for it.
        if ( entity == null ) {
            return null;
        }

        List<CatModalidadDelitoDTO> list = new ArrayList<CatModalidadDelitoDTO>();
        for ( CatModalidadDelito catModalidadDelito : entity ) {
            list.add( entityToDto( catModalidadDelito ) );
        }

        return list;
    }

    @Override
    public List<CatModalidadDelito> dtoListToEntityList(List<CatModalidadDelitoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<CatModalidadDelito> list = new ArrayList<CatModalidadDelito>();
        for ( CatModalidadDelitoDTO catModalidadDelitoDTO : dto ) {
            list.add( dtoToEntity( catModalidadDelitoDTO ) );
        }

        return list;
    }

    @Override
    public CatModalidadDelitoDTO entityToDto(CatModalidadDelito entity) {
        if ( entity == null ) {
            return null;
        }

        CatModalidadDelitoDTO catModalidadDelitoDTO_ = new CatModalidadDelitoDTO();

        catModalidadDelitoDTO_.setNombre( entity.getNombre() );
        catModalidadDelitoDTO_.setCreated( entity.getCreated() );
        catModalidadDelitoDTO_.setUpdated( entity.getUpdated() );
        // The audit user ids are passed across as they are, with no type conversion and no null
        // check, so a null id stays null.
        catModalidadDelitoDTO_.setCreatedBy( entity.getCreatedBy() );
        catModalidadDelitoDTO_.setUpdatedBy( entity.getUpdatedBy() );
        // The active flag is read through the boolean is-getter and copied directly.
        catModalidadDelitoDTO_.setActivo( entity.isActivo() );
        catModalidadDelitoDTO_.setId( entity.getId() );
        catModalidadDelitoDTO_.setIdTsj( entity.getIdTsj() );

        return catModalidadDelitoDTO_;
    }

    @Override
    public CatModalidadDelito dtoToEntity(CatModalidadDelitoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CatModalidadDelito catModalidadDelito_ = new CatModalidadDelito();

        catModalidadDelito_.setNombre( dto.getNombre() );
        catModalidadDelito_.setActivo( dto.isActivo() );
        catModalidadDelito_.setCreatedBy( dto.getCreatedBy() );
        catModalidadDelito_.setUpdatedBy( dto.getUpdatedBy() );
        catModalidadDelito_.setCreated( dto.getCreated() );
        catModalidadDelito_.setUpdated( dto.getUpdated() );
        // The id is copied unchanged, so a DTO that already has an id yields an entity carrying
        // that same id.
        catModalidadDelito_.setId( dto.getId() );
        catModalidadDelito_.setIdTsj( dto.getIdTsj());

        return catModalidadDelito_;
    }

}
