/*
 * Converts collaboration status entities and DTOs in both directions, singly or in lists, by
 * copying the audit fields, id, activo and nombre one by one. The list methods reuse the
 * single-item methods, and each method returns null for null input. The collaboration-document
 * mapper calls this class for each document's status.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;

import org.springframework.stereotype.Component;

@Component
public class ColaboracionEstatusMapperServiceImpl implements ColaboracionEstatusMapperService {

    @Override
    public ColaboracionEstatusDTO entityToDto(ColaboracionEstatus colaboracionEstatus) {

        if ( colaboracionEstatus == null ) {
            return null;
        }

        ColaboracionEstatusDTO colaboracionEstatusDTO = new ColaboracionEstatusDTO();

        colaboracionEstatusDTO.setCreated( colaboracionEstatus.getCreated() );
        colaboracionEstatusDTO.setUpdated( colaboracionEstatus.getUpdated() );
        colaboracionEstatusDTO.setCreatedBy( colaboracionEstatus.getCreatedBy() );
        colaboracionEstatusDTO.setUpdatedBy( colaboracionEstatus.getUpdatedBy() );
        colaboracionEstatusDTO.setId( colaboracionEstatus.getId() );
        // A null activo on the entity leaves the DTO's value as constructed instead of passing the
        // null on.
        if ( colaboracionEstatus.getActivo() != null ) {
            colaboracionEstatusDTO.setActivo( colaboracionEstatus.getActivo() );
        }
        colaboracionEstatusDTO.setNombre( colaboracionEstatus.getNombre() );

        return colaboracionEstatusDTO;
    }

    @Override
    public ColaboracionEstatus dtoToEntity(ColaboracionEstatusDTO colaboracionEstatusDTO) {

        if ( colaboracionEstatusDTO == null ) {
            return null;
        }

        ColaboracionEstatus colaboracionEstatus = new ColaboracionEstatus();

        colaboracionEstatus.setCreatedBy( colaboracionEstatusDTO.getCreatedBy() );
        colaboracionEstatus.setUpdatedBy( colaboracionEstatusDTO.getUpdatedBy() );
        colaboracionEstatus.setCreated( colaboracionEstatusDTO.getCreated() );
        colaboracionEstatus.setUpdated( colaboracionEstatusDTO.getUpdated() );
        colaboracionEstatus.setId( colaboracionEstatusDTO.getId() );
        // activo is copied here with no null check. An entity round-tripped from a null activo
        // therefore comes back holding the DTO's default value.
        colaboracionEstatus.setActivo( colaboracionEstatusDTO.isActivo() );
        colaboracionEstatus.setNombre( colaboracionEstatusDTO.getNombre() );

        return colaboracionEstatus;
    }

    /**
     * Each element goes through entityToDto in order. An empty list gives an empty list, and a
     * null element gives a null entry.
     */
    @Override
    public List<ColaboracionEstatusDTO> entityListToDtoList(List<ColaboracionEstatus> colaboracionEstatuses) {

        if ( colaboracionEstatuses == null ) {
            return null;
        }

        List<ColaboracionEstatusDTO> list = new ArrayList<ColaboracionEstatusDTO>();
        for ( ColaboracionEstatus colaboracionEstatus : colaboracionEstatuses ) {
            list.add( entityToDto( colaboracionEstatus ) );
        }

        return list;
    }

    /**
     * Mirrors the list method above, through dtoToEntity.
     */
    @Override
    public List<ColaboracionEstatus> dtoListToEntityList(List<ColaboracionEstatusDTO> colaboracionEstatusDTOS) {

        if ( colaboracionEstatusDTOS == null ) {
            return null;
        }

        List<ColaboracionEstatus> list = new ArrayList<ColaboracionEstatus>();
        for ( ColaboracionEstatusDTO colaboracionEstatusDTO : colaboracionEstatusDTOS ) {
            list.add( dtoToEntity( colaboracionEstatusDTO ) );
        }

        return list;
    }
}
