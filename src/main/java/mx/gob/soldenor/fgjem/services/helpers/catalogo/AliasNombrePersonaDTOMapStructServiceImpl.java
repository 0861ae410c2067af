/*
 * Converts alias-name records between entity and DTO. The scalar fields (nombre, tipo, id and the
 * audit values) are copied directly, while the linked persona is reduced to an id-only stub on
 * each side. The public methods rely on two private helpers, one per direction, to read the
 * persona id without risking a null dereference. No state is kept between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AliasNombrePersonaDTO;

import org.springframework.stereotype.Component;

@Component
public class AliasNombrePersonaDTOMapStructServiceImpl implements
  AliasNombrePersonaDTOMapStructService {



  @Override
  public AliasNombrePersonaDTO entityToDto(AliasNombrePersona aliasNombrePersona) {
    if ( aliasNombrePersona == null ) {
      return null;
    }

    AliasNombrePersonaDTO aliasNombrePersonaDTO = new AliasNombrePersonaDTO();

    // A PersonaDTO is always created, even when the entity has no persona. For example, an alias
    // whose persona is null maps to a DTO whose persona has a null id.
    PersonaDTO persona = new PersonaDTO();
    aliasNombrePersonaDTO.setPersona( persona );
    // The stub is attached before its id is set. This order is harmless because the same object
    // reference is shared.
    persona.setId( aliasNombrePersonaPersonaId( aliasNombrePersona ) );

    aliasNombrePersonaDTO.setNombre( aliasNombrePersona.getNombre() );
    aliasNombrePersonaDTO.setCreated( aliasNombrePersona.getCreated() );
    aliasNombrePersonaDTO.setUpdated( aliasNombrePersona.getUpdated() );
    aliasNombrePersonaDTO.setCreatedBy( aliasNombrePersona.getCreatedBy() );
    aliasNombrePersonaDTO.setUpdatedBy( aliasNombrePersona.getUpdatedBy() );
    aliasNombrePersonaDTO.setTipo( aliasNombrePersona.getTipo() );
    aliasNombrePersonaDTO.setId( aliasNombrePersona.getId() );

    return aliasNombrePersonaDTO;
  }

  @Override
  public AliasNombrePersona dtoToEntity(AliasNombrePersonaDTO aliasNombrePersonaDTO) {
    if ( aliasNombrePersonaDTO == null ) {
      return null;
    }

    AliasNombrePersona aliasNombrePersona = new AliasNombrePersona();

    // In reverse the entity always gets a new Persona holding only the id, so no other persona
    // data is carried and the stub is not a loaded record.
    Persona persona = new Persona();
    aliasNombrePersona.setPersona( persona );
    persona.setId( aliasNombrePersonaDTOPersonaId( aliasNombrePersonaDTO ) );

    aliasNombrePersona.setCreatedBy( aliasNombrePersonaDTO.getCreatedBy() );
    aliasNombrePersona.setUpdatedBy( aliasNombrePersonaDTO.getUpdatedBy() );
    aliasNombrePersona.setCreated( aliasNombrePersonaDTO.getCreated() );
    aliasNombrePersona.setUpdated( aliasNombrePersonaDTO.getUpdated() );
    aliasNombrePersona.setTipo( aliasNombrePersonaDTO.getTipo() );
    aliasNombrePersona.setNombre( aliasNombrePersonaDTO.getNombre() );
    aliasNombrePersona.setId( aliasNombrePersonaDTO.getId() );

    return aliasNombrePersona;
  }

  /**
   * Walks from the alias to its persona to the id, returning null at the first missing link. This
   * way a missing persona yields a null id instead of throwing a NullPointerException.
   */
  private Long aliasNombrePersonaPersonaId(AliasNombrePersona aliasNombrePersona) {
    if ( aliasNombrePersona == null ) {
      return null;
    }
    Persona persona = aliasNombrePersona.getPersona();
    if ( persona == null ) {
      return null;
    }
    Long id = persona.getId();
    if ( id == null ) {
      return null;
    }
    return id;
  }

  /**
   * This is the DTO-side twin of the helper above. It follows the same null checks but reads
   * PersonaDTO instead of Persona.
   */
  private Long aliasNombrePersonaDTOPersonaId(AliasNombrePersonaDTO aliasNombrePersonaDTO) {
    if ( aliasNombrePersonaDTO == null ) {
      return null;
    }
    PersonaDTO persona = aliasNombrePersonaDTO.getPersona();
    if ( persona == null ) {
      return null;
    }
    Long id = persona.getId();
    if ( id == null ) {
      return null;
    }
    return id;
  }
}
