/*
 * Converts MediaFiliacionMJ entities to MediaFiliacionMJDTO objects and back by copying seven
 * properties into a fresh object, and maps lists by running each element through those
 * single-object methods. Property values pass straight through, with no lookup or translation of
 * the filiacion ids. A null argument gives null, a null list element gives a null entry, and list
 * results keep the input's order.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;

@Component
public class MediaFiliacionMJMapperServiceImpl implements MediaFiliacionMJMapperService {

    /**
     * Like the Domicilio mapper, this one uses idAlterna and idEstadoEmision rather than an id
     * property and idEstadoEmisor.
     */
    @Override
    public MediaFiliacionMJDTO entityToDto(MediaFiliacionMJ entity) {
        if ( entity == null ) {
            return null;
        }

        MediaFiliacionMJDTO mediaFiliacionMJDTO = new MediaFiliacionMJDTO();

        mediaFiliacionMJDTO.setIdAlterna( entity.getIdAlterna() );
        mediaFiliacionMJDTO.setIdEstadoEmision( entity.getIdEstadoEmision() );
        mediaFiliacionMJDTO.setIdEmisor( entity.getIdEmisor() );
        mediaFiliacionMJDTO.setIdMediaExt( entity.getIdMediaExt() );
        mediaFiliacionMJDTO.setIdFiliacion( entity.getIdFiliacion() );
        mediaFiliacionMJDTO.setIdValorFiliacion( entity.getIdValorFiliacion() );
        // noConsecutivo is copied as is; nothing here renumbers entries, so two records with the
        // same consecutive number keep it.
        mediaFiliacionMJDTO.setNoConsecutivo( entity.getNoConsecutivo() );

        return mediaFiliacionMJDTO;
    }

    @Override
    public MediaFiliacionMJ dtoToEntity(MediaFiliacionMJDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MediaFiliacionMJ mediaFiliacionMJ = new MediaFiliacionMJ();

        mediaFiliacionMJ.setIdAlterna( dto.getIdAlterna() );
        mediaFiliacionMJ.setIdEstadoEmision( dto.getIdEstadoEmision() );
        mediaFiliacionMJ.setIdEmisor( dto.getIdEmisor() );
        mediaFiliacionMJ.setIdMediaExt( dto.getIdMediaExt() );
        mediaFiliacionMJ.setIdFiliacion( dto.getIdFiliacion() );
        mediaFiliacionMJ.setIdValorFiliacion( dto.getIdValorFiliacion() );
        mediaFiliacionMJ.setNoConsecutivo( dto.getNoConsecutivo() );

        return mediaFiliacionMJ;
    }

    /**
     * Empty input yields a new empty list, never the input list itself.
     */
    @Override
    public List<MediaFiliacionMJDTO> entityListToDtoList(List<MediaFiliacionMJ> entity) {
        if ( entity == null ) {
            return null;
        }

        List<MediaFiliacionMJDTO> list = new ArrayList<MediaFiliacionMJDTO>();
        for ( MediaFiliacionMJ mediaFiliacionMJ : entity ) {
            list.add( entityToDto( mediaFiliacionMJ ) );
        }

        return list;
    }

    /**
     * Reverse of the list conversion above, through dtoToEntity.
     */
    @Override
    public List<MediaFiliacionMJ> dtoListToEntityList(List<MediaFiliacionMJDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<MediaFiliacionMJ> list = new ArrayList<MediaFiliacionMJ>();
        for ( MediaFiliacionMJDTO mediaFiliacionMJDTO : dto ) {
            list.add( dtoToEntity( mediaFiliacionMJDTO ) );
        }

        return list;
    }
}
