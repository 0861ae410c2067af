/*
 * Converts cases between entity and DTO form by copying fields one at a time. The audit user ids
 * are turned between Long and String, and the titulares list goes through the injected
 * TitularMapperService. The list methods call the single-object methods for each element in order.
 * Null input at either level returns null rather than an empty result. Relations other than
 * titulares are never set, so they keep whatever default a new Caso or CasoDTO starts with.
 */
package mx.gob.soldenor.fgjem.mappers.detalle;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TitularDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CasoMapperServiceImpl implements CasoMapperService{

    /**
     * Set by Spring injection; entityToDto and dtoToEntity call it without a null check, so both
     * need it in place before use.
     */
    @Autowired
    private TitularMapperService titularMapperService;

    @Override
    public List<CasoDTO> entityListToDtoList(List<Caso> entity) {
        // A null list gives null, while an empty list gives a new empty list.
        if ( entity == null ) {
            return null;
        }

        List<CasoDTO> list = new ArrayList<CasoDTO>();
        // Each element goes through entityToDto, so the result has the same size and order and a
        // null element becomes a null entry.
        for ( Caso caso : entity ) {
            list.add( entityToDto( caso ) );
        }

        return list;
    }

    @Override
    public List<Caso> dtoListToEntityList(List<CasoDTO> dto) {
        // Same contract as entityListToDtoList: null stays null, while size and order are kept.
        if ( dto == null ) {
            return null;
        }

        List<Caso> list = new ArrayList<Caso>();
        for ( CasoDTO casoDTO : dto ) {
            list.add( dtoToEntity( casoDTO ) );
        }

        return list;
    }

    @Override
    public CasoDTO entityToDto(Caso entity) {
        if ( entity == null ) {
            return null;
        }

        CasoDTO casoDTO_ = new CasoDTO();

        casoDTO_.setCreated( entity.getCreated() );
        casoDTO_.setUpdated( entity.getUpdated() );
        // The DTO holds the audit ids as String; a createdBy of 42 becomes "42". When the id is
        // null the setter is skipped, so the DTO keeps its own default instead of the text "null".
        if ( entity.getCreatedBy() != null ) {
            casoDTO_.setCreatedBy( String.valueOf( entity.getCreatedBy() ) );
        }
        if ( entity.getUpdatedBy() != null ) {
            casoDTO_.setUpdatedBy( String.valueOf( entity.getUpdatedBy() ) );
        }
        casoDTO_.setId( entity.getId() );
        casoDTO_.setTipoCarpeta( entity.getTipoCarpeta() );
        casoDTO_.setTitulo( entity.getTitulo() );
        casoDTO_.setDescripcion( entity.getDescripcion() );
        casoDTO_.setNic( entity.getNic() );
        casoDTO_.setNuc( entity.getNuc() );
        casoDTO_.setExpediente( entity.getExpediente() );
        casoDTO_.setDistrito( entity.getDistrito() );
        // A null titulares list comes back null from the titular mapper and the setter is skipped,
        // leaving the DTO's default in place. A non-null list is replaced by a new list of
        // converted titulares.
        List<TitularDTO> list = titularMapperService.entityListToDtoList( entity.getTitulares() );
        if ( list != null ) {
            casoDTO_.setTitulares( list );
        }
        casoDTO_.setFechaAtencion( entity.getFechaAtencion() );
        casoDTO_.setHoraAtencion( entity.getHoraAtencion() );
        casoDTO_.setDetenido( entity.isDetenido() );
        casoDTO_.setFiscalia( entity.getFiscalia() );
        casoDTO_.setFormaComision( entity.getFormaComision() );

        casoDTO_.setMunicipio(entity.getMunicipio());
        casoDTO_.setColonia( entity.getColonia() );

        casoDTO_.setActuacionF1( entity.getActuacionF1() );
        casoDTO_.setPropietarioActual( entity.getPropietarioActual() );
        casoDTO_.setHasPredenuncia( entity.isHasPredenuncia() );
        casoDTO_.setIdDelito( entity.getIdDelito() );
        casoDTO_.setCasoUuid( entity.getCasoUuid() );

        casoDTO_.setIdOffline( entity.getIdOffline() );
        casoDTO_.setEstatusSincronizacion( entity.getEstatusSincronizacion() );

        return casoDTO_;
    }

    @Override
    public Caso dtoToEntity(CasoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Caso caso_ = new Caso();
        caso_.setId( dto.getId() );
        caso_.setTipoCarpeta( dto.getTipoCarpeta() );
        caso_.setExpediente(dto.getExpediente());
        caso_.setCreated( dto.getCreated() );
        caso_.setUpdated( dto.getUpdated() );
        // Long.parseLong turns "42" into 42L but throws NumberFormatException for text such as
        // "abc" or "", so a malformed audit id stops the conversion here.
        if ( dto.getCreatedBy() != null ) {
            caso_.setCreatedBy( Long.parseLong( dto.getCreatedBy() ) );
        }
        if ( dto.getUpdatedBy() != null ) {
            caso_.setUpdatedBy( Long.parseLong( dto.getUpdatedBy() ) );
        }
        caso_.setTitulo( dto.getTitulo() );
        caso_.setDescripcion( dto.getDescripcion() );
        caso_.setNic( dto.getNic() );
        caso_.setNuc( dto.getNuc() );
        caso_.setDistrito( dto.getDistrito() );
        // Each Titular comes back without its caso link, because the titular mapper leaves that
        // property out; a caller that needs the back-reference must set it on each element.
        List<Titular> list = titularMapperService.dtoListToEntityList( dto.getTitulares() );
        if ( list != null ) {
            caso_.setTitulares( list );
        }
        caso_.setFechaAtencion( dto.getFechaAtencion() );
        caso_.setHoraAtencion( dto.getHoraAtencion() );
        caso_.setDetenido( dto.isDetenido() );
        caso_.setFiscalia( dto.getFiscalia() );
        caso_.setFormaComision( dto.getFormaComision() );
        caso_.setMunicipio( dto.getMunicipio() );
        caso_.setColonia( dto.getColonia() );

        caso_.setHasPredenuncia( dto.isHasPredenuncia() );
        caso_.setCasoUuid( dto.getCasoUuid() );

        caso_.setActuacionF1( dto.getActuacionF1() );
        caso_.setPropietarioActual( dto.getPropietarioActual() );
        caso_.setIdDelito( dto.getIdDelito() );
        caso_.setEstatusSincronizacion( dto.getEstatusSincronizacion() );
        caso_.setIdOffline( dto.getIdOffline() );
        return caso_;
    }
}
