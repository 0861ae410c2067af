/*
 * Turns TipoAudienciaTsj entities into TipoAudienciaTsjDTO objects and back, as a Spring component
 * that callers reach through its interface. Each method returns null for a null argument.
 * Otherwise it builds a new target and copies the same thirteen properties, one getter to one
 * setter, with no conversion. The class holds no fields, so the two methods share no state and may
 * be called in any order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoAudienciaTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoAudienciaTsjDTOMapStructServiceImpl implements TipoAudienciaTsjDTOMapStructService {

    /**
     * Builds the DTO from the entity. A property that is null on the entity is handed on as null,
     * so an entity with id 7 and activo null yields a DTO with id 7 and activo null.
     */
    @Override
    public TipoAudienciaTsjDTO entityToDto(TipoAudienciaTsj tipoAudienciaTsj) {
        if ( tipoAudienciaTsj == null ) {
            return null;
        }

        // A new DTO is made on every call, so the result is never the caller's object. Any DTO
        // property not set below keeps whatever its constructor gives it.
        TipoAudienciaTsjDTO tipoAudienciaTsjDTO = new TipoAudienciaTsjDTO();

        tipoAudienciaTsjDTO.setNombre( tipoAudienciaTsj.getNombre() );
        tipoAudienciaTsjDTO.setId( tipoAudienciaTsj.getId() );
        tipoAudienciaTsjDTO.setFechaInicia( tipoAudienciaTsj.getFechaInicia() );
        tipoAudienciaTsjDTO.setFechaVigencia( tipoAudienciaTsj.getFechaVigencia() );
        tipoAudienciaTsjDTO.setCausa( tipoAudienciaTsj.getCausa() );
        tipoAudienciaTsjDTO.setCveEtapaProcesal( tipoAudienciaTsj.getCveEtapaProcesal() );
        tipoAudienciaTsjDTO.setCveNaturaleza( tipoAudienciaTsj.getCveNaturaleza() );
        tipoAudienciaTsjDTO.setCveTipoAudiencia( tipoAudienciaTsj.getCveTipoAudiencia() );
        tipoAudienciaTsjDTO.setActivo( tipoAudienciaTsj.getActivo() );
        tipoAudienciaTsjDTO.setFechaRegistro( tipoAudienciaTsj.getFechaRegistro() );
        tipoAudienciaTsjDTO.setFechaActualizacion( tipoAudienciaTsj.getFechaActualizacion() );
        tipoAudienciaTsjDTO.setCveCodigo( tipoAudienciaTsj.getCveCodigo() );
        tipoAudienciaTsjDTO.setAudienciaInicial( tipoAudienciaTsj.getAudienciaInicial() );

        return tipoAudienciaTsjDTO;
    }

    /**
     * Reverse of entityToDto over the same thirteen properties. The DTO's id is set on the new
     * entity rather than left at its constructor value, so the entity keeps the DTO's identifier.
     */
    @Override
    public TipoAudienciaTsj dtoToEntity(TipoAudienciaTsjDTO tipoAudienciaTsjDTO) {
        if ( tipoAudienciaTsjDTO == null ) {
            return null;
        }

        TipoAudienciaTsj tipoAudienciaTsj = new TipoAudienciaTsj();

        tipoAudienciaTsj.setId( tipoAudienciaTsjDTO.getId() );
        tipoAudienciaTsj.setNombre( tipoAudienciaTsjDTO.getNombre() );
        tipoAudienciaTsj.setFechaInicia( tipoAudienciaTsjDTO.getFechaInicia() );
        tipoAudienciaTsj.setFechaVigencia( tipoAudienciaTsjDTO.getFechaVigencia() );
        tipoAudienciaTsj.setCausa( tipoAudienciaTsjDTO.getCausa() );
        tipoAudienciaTsj.setCveEtapaProcesal( tipoAudienciaTsjDTO.getCveEtapaProcesal() );
        tipoAudienciaTsj.setCveNaturaleza( tipoAudienciaTsjDTO.getCveNaturaleza() );
        tipoAudienciaTsj.setCveTipoAudiencia( tipoAudienciaTsjDTO.getCveTipoAudiencia() );
        tipoAudienciaTsj.setActivo( tipoAudienciaTsjDTO.getActivo() );
        tipoAudienciaTsj.setFechaRegistro( tipoAudienciaTsjDTO.getFechaRegistro() );
        tipoAudienciaTsj.setFechaActualizacion( tipoAudienciaTsjDTO.getFechaActualizacion() );
        tipoAudienciaTsj.setCveCodigo( tipoAudienciaTsjDTO.getCveCodigo() );
        tipoAudienciaTsj.setAudienciaInicial( tipoAudienciaTsjDTO.getAudienciaInicial() );

        return tipoAudienciaTsj;
    }
}
