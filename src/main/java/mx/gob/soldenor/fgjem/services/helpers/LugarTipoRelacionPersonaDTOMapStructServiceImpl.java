/*
 * Converts a place–relationship-type link between its entity and its offline-sync DTO, in both
 * directions. Scalar fields are copied as they are. The nested place goes through the injected
 * place mapper. The relationship type is rebuilt as a bare object that carries only its id, which
 * the two private helpers read without risking a null dereference.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LugarTipoRelacionPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoRelacionPersonaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LugarTipoRelacionPersonaDTOMapStructServiceImpl implements LugarTipoRelacionPersonaDTOMapStructService {

    /**
     * Handles the nested place in both directions, so any change to how a place is converted shows
     * up here as well.
     */
    @Autowired
    private LugarDTOMapStructService lugarDTOMapStructService;

    @Override
    public LugarTipoRelacionPersonaDTO entityToDto(LugarTipoRelacionPersona lugarTipoRelacionPersona) {
        // A null input gives a null DTO, which lets callers map optional links without checking
        // first.
        if ( lugarTipoRelacionPersona == null ) {
            return null;
        }

        LugarTipoRelacionPersonaDTO lugarTipoRelacionPersonaDTO = new LugarTipoRelacionPersonaDTO();

        // A relationship-type DTO is always created and attached, even when the entity has none.
        // In that case the DTO holds an empty type whose id is null, rather than a null type.
        TipoRelacionPersonaDTO tipoRelacionPersona = new TipoRelacionPersonaDTO();
        lugarTipoRelacionPersonaDTO.setTipoRelacionPersona( tipoRelacionPersona );
        tipoRelacionPersona.setId( lugarTipoRelacionPersonaTipoRelacionPersonaId( lugarTipoRelacionPersona ) );
        lugarTipoRelacionPersonaDTO.setCreated( lugarTipoRelacionPersona.getCreated() );
        lugarTipoRelacionPersonaDTO.setUpdated( lugarTipoRelacionPersona.getUpdated() );
        lugarTipoRelacionPersonaDTO.setCreatedBy( lugarTipoRelacionPersona.getCreatedBy() );
        lugarTipoRelacionPersonaDTO.setUpdatedBy( lugarTipoRelacionPersona.getUpdatedBy() );
        // Each call converts the place through the place mapper. The link's own mapper never
        // copies place fields itself.
        lugarTipoRelacionPersonaDTO.setLugar( lugarDTOMapStructService.entityToDto( lugarTipoRelacionPersona.getLugar() ) );
        lugarTipoRelacionPersonaDTO.setId( lugarTipoRelacionPersona.getId() );

        return lugarTipoRelacionPersonaDTO;
    }

    @Override
    public LugarTipoRelacionPersona dtoToEntity(LugarTipoRelacionPersonaDTO lugarTipoRelacionPersonaDTO) {
        // A null DTO gives a null entity, mirroring the entity-to-DTO direction.
        if ( lugarTipoRelacionPersonaDTO == null ) {
            return null;
        }

        LugarTipoRelacionPersona lugarTipoRelacionPersona = new LugarTipoRelacionPersona();

        // Only the id is put on the new relationship-type entity, so any other type fields on the
        // DTO are dropped. With a DTO type id of 7, the entity gets a new type object with id 7
        // and nothing else.
        TipoRelacionPersona tipoRelacionPersona = new TipoRelacionPersona();
        lugarTipoRelacionPersona.setTipoRelacionPersona( tipoRelacionPersona );
        tipoRelacionPersona.setId( lugarTipoRelacionPersonaDTOTipoRelacionPersonaId( lugarTipoRelacionPersonaDTO ) );
        lugarTipoRelacionPersona.setCreatedBy( lugarTipoRelacionPersonaDTO.getCreatedBy() );
        lugarTipoRelacionPersona.setUpdatedBy( lugarTipoRelacionPersonaDTO.getUpdatedBy() );
        lugarTipoRelacionPersona.setCreated( lugarTipoRelacionPersonaDTO.getCreated() );
        lugarTipoRelacionPersona.setUpdated( lugarTipoRelacionPersonaDTO.getUpdated() );
        lugarTipoRelacionPersona.setLugar( lugarDTOMapStructService.dtoToEntity( lugarTipoRelacionPersonaDTO.getLugar() ) );
        lugarTipoRelacionPersona.setId( lugarTipoRelacionPersonaDTO.getId() );

        return lugarTipoRelacionPersona;
    }

    /**
     * Walks link, type, id and returns null at the first missing step. A link without a type
     * therefore maps to an empty type, not an exception.
     */
    private Long lugarTipoRelacionPersonaTipoRelacionPersonaId(LugarTipoRelacionPersona lugarTipoRelacionPersona) {
        if ( lugarTipoRelacionPersona == null ) {
            return null;
        }
        TipoRelacionPersona tipoRelacionPersona = lugarTipoRelacionPersona.getTipoRelacionPersona();
        if ( tipoRelacionPersona == null ) {
            return null;
        }
        Long id = tipoRelacionPersona.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Does the same null-safe walk as the entity helper, but on the DTO side, giving the type id
     * or null.
     */
    private Long lugarTipoRelacionPersonaDTOTipoRelacionPersonaId(LugarTipoRelacionPersonaDTO lugarTipoRelacionPersonaDTO) {
        if ( lugarTipoRelacionPersonaDTO == null ) {
            return null;
        }
        TipoRelacionPersonaDTO tipoRelacionPersona = lugarTipoRelacionPersonaDTO.getTipoRelacionPersona();
        if ( tipoRelacionPersona == null ) {
            return null;
        }
        Long id = tipoRelacionPersona.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
