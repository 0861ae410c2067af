/*
 * Converts titular records between entity and DTO by copying the audit data, fechaAsignacion,
 * three user names, the vigente flag and the id, but never the caso link. The list methods call
 * the single-record methods for each element in order, so CasoMapperServiceImpl gets back a list
 * of the same size as a case's titulares. Null input returns null.
 */
package mx.gob.soldenor.fgjem.mappers.detalle;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TitularDTO;

import org.springframework.stereotype.Component;

@Component
public class TitularMapperServiceImpl implements TitularMapperService {

    @Override
    public List<TitularDTO> entityListToDtoList(List<Titular> entity) {
        // Returning null here, rather than an empty list, is what lets CasoMapperServiceImpl skip
        // setting titulares when the case has none.
        if ( entity == null ) {
            return null;
        }

        List<TitularDTO> list = new ArrayList<TitularDTO>();
        for ( Titular titular : entity ) {
            list.add( entityToDto( titular ) );
        }

        return list;
    }

    @Override
    public List<Titular> dtoListToEntityList(List<TitularDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Titular> list = new ArrayList<Titular>();
        for ( TitularDTO titularDTO : dto ) {
            list.add( dtoToEntity( titularDTO ) );
        }

        return list;
    }

    @Override
    public TitularDTO entityToDto(Titular entity) {
        if ( entity == null ) {
            return null;
        }

        TitularDTO titularDTO_ = new TitularDTO();

        titularDTO_.setCreated( entity.getCreated() );
        titularDTO_.setUpdated( entity.getUpdated() );
        // The audit user ids are copied directly, with no conversion, unlike the String form that
        // the case DTO uses.
        titularDTO_.setCreatedBy( entity.getCreatedBy() );
        titularDTO_.setUpdatedBy( entity.getUpdatedBy() );
        titularDTO_.setFechaAsignacion( entity.getFechaAsignacion() );
        titularDTO_.setUserNamePropietario( entity.getUserNamePropietario() );
        titularDTO_.setUserNameAsignado( entity.getUserNameAsignado() );
        titularDTO_.setUserNameAsignacion( entity.getUserNameAsignacion() );
        titularDTO_.setVigente( entity.isVigente() );
        titularDTO_.setId( entity.getId() );

        return titularDTO_;
    }

    @Override
    public Titular dtoToEntity(TitularDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The new Titular has no caso set, so the caller has to link it to its case before relying
        // on that relation.
        Titular titular_ = new Titular();

        titular_.setCreatedBy( dto.getCreatedBy() );
        titular_.setUpdatedBy( dto.getUpdatedBy() );
        titular_.setCreated( dto.getCreated() );
        titular_.setUpdated( dto.getUpdated() );
        titular_.setFechaAsignacion( dto.getFechaAsignacion() );
        titular_.setUserNamePropietario( dto.getUserNamePropietario() );
        titular_.setUserNameAsignado( dto.getUserNameAsignado() );
        titular_.setUserNameAsignacion( dto.getUserNameAsignacion() );
        titular_.setVigente( dto.isVigente() );
        titular_.setId( dto.getId() );

        return titular_;
    }
}
