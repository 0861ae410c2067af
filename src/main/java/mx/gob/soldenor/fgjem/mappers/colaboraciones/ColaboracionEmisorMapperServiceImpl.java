/*
 * Converts collaboration sender entities to DTOs and back, one at a time or as lists. It copies
 * the audit fields, id, activo, global cardinality and depth field by field. The list methods just
 * loop over the single-item methods, so all four share the same null handling, and no other beans
 * are involved.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;

import org.springframework.stereotype.Component;

@Component
public class ColaboracionEmisorMapperServiceImpl implements ColaboracionEmisorMapperService {

    @Override
    public ColaboracionEmisorDTO entityToDto(ColaboracionEmisor colaboracionEmisor) {

        if ( colaboracionEmisor == null ) {
            return null;
        }

        ColaboracionEmisorDTO colaboracionEmisorDTO = new ColaboracionEmisorDTO();

        colaboracionEmisorDTO.setCreated( colaboracionEmisor.getCreated() );
        colaboracionEmisorDTO.setUpdated( colaboracionEmisor.getUpdated() );
        colaboracionEmisorDTO.setCreatedBy( colaboracionEmisor.getCreatedBy() );
        colaboracionEmisorDTO.setUpdatedBy( colaboracionEmisor.getUpdatedBy() );
        colaboracionEmisorDTO.setId( colaboracionEmisor.getId() );
        // The entity's activo can be null. In that case the DTO setter is skipped and the DTO
        // keeps whatever value it holds after construction.
        if ( colaboracionEmisor.getActivo() != null ) {
            colaboracionEmisorDTO.setActivo( colaboracionEmisor.getActivo() );
        }
        colaboracionEmisorDTO.setCardinalidadGlobal( colaboracionEmisor.getCardinalidadGlobal() );
        colaboracionEmisorDTO.setProfundidad( colaboracionEmisor.getProfundidad() );

        return colaboracionEmisorDTO;
    }

    @Override
    public ColaboracionEmisor dtoToEntity(ColaboracionEmisorDTO colaboracionEmisorDTO) {

        if ( colaboracionEmisorDTO == null ) {
            return null;
        }

        ColaboracionEmisor colaboracionEmisor = new ColaboracionEmisor();

        colaboracionEmisor.setCreatedBy( colaboracionEmisorDTO.getCreatedBy() );
        colaboracionEmisor.setUpdatedBy( colaboracionEmisorDTO.getUpdatedBy() );
        colaboracionEmisor.setCreated( colaboracionEmisorDTO.getCreated() );
        colaboracionEmisor.setUpdated( colaboracionEmisorDTO.getUpdated() );
        colaboracionEmisor.setId( colaboracionEmisorDTO.getId() );
        // On this side activo is written without a null check. An entity whose activo was null,
        // sent to a DTO and back, therefore ends up with the DTO's default rather than null.
        colaboracionEmisor.setActivo( colaboracionEmisorDTO.isActivo() );
        colaboracionEmisor.setCardinalidadGlobal( colaboracionEmisorDTO.getCardinalidadGlobal() );
        colaboracionEmisor.setProfundidad( colaboracionEmisorDTO.getProfundidad() );

        return colaboracionEmisor;
    }

    /**
     * A null list gives null and an empty list gives a new empty list. Null elements map to null
     * entries and keep their positions.
     */
    @Override
    public List<ColaboracionEmisorDTO> entityListToDtoList(List<ColaboracionEmisor> colaboracionEmisors) {

        if ( colaboracionEmisors == null ) {
            return null;
        }

        List<ColaboracionEmisorDTO> list = new ArrayList<ColaboracionEmisorDTO>();
        for ( ColaboracionEmisor colaboracionEmisor : colaboracionEmisors ) {
            list.add( entityToDto( colaboracionEmisor ) );
        }

        return list;
    }

    /**
     * Mirrors entityListToDtoList, element by element through dtoToEntity, with the same handling
     * of null and empty input.
     */
    @Override
    public List<ColaboracionEmisor> dtoListToEntityList(List<ColaboracionEmisorDTO> colaboracionEmisorDTOS) {

        if ( colaboracionEmisorDTOS == null ) {
            return null;
        }

        List<ColaboracionEmisor> list = new ArrayList<ColaboracionEmisor>();
        for ( ColaboracionEmisorDTO colaboracionEmisorDTO : colaboracionEmisorDTOS ) {
            list.add( dtoToEntity( colaboracionEmisorDTO ) );
        }

        return list;
    }
}
