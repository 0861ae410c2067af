/*
 * Converts RepresentanteLegalPersona between its entity and DTO forms. Scalar properties are
 * copied getter to setter. The nested person is rebuilt as a new, bare Persona or PersonaDTO that
 * holds only the source person's id, and that id is read through a private null-safe helper. The
 * result therefore never carries the source person's other fields, only a reference by id.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.RepresentanteLegalPersonaDTO;

import org.springframework.stereotype.Component;

@Component
public class RepresentanteLegalPersonaDTOMapStructServiceImpl implements RepresentanteLegalPersonaDTOMapStructService {

  @Override
  public RepresentanteLegalPersonaDTO entityToDto(RepresentanteLegalPersona representanteLegalPersona) {
    if ( representanteLegalPersona == null ) {
      return null;
    }

    RepresentanteLegalPersonaDTO representanteLegalPersonaDTO = new RepresentanteLegalPersonaDTO();

    // A new PersonaDTO is attached even when the entity has no person, so the DTO's persona is
    // never null. For example, an entity with persona null maps to a DTO whose persona has id
    // null.
    PersonaDTO persona = new PersonaDTO();
    representanteLegalPersonaDTO.setPersona( persona );
    // The id comes from the helper, so a missing person or a missing id yields null here instead
    // of a NullPointerException.
    persona.setId( representanteLegalPersonaPersonaId( representanteLegalPersona ) );
    representanteLegalPersonaDTO.setNombre( representanteLegalPersona.getNombre() );
    representanteLegalPersonaDTO.setCreated( representanteLegalPersona.getCreated() );
    representanteLegalPersonaDTO.setUpdated( representanteLegalPersona.getUpdated() );
    representanteLegalPersonaDTO.setCreatedBy( representanteLegalPersona.getCreatedBy() );
    representanteLegalPersonaDTO.setUpdatedBy( representanteLegalPersona.getUpdatedBy() );
    representanteLegalPersonaDTO.setTipo( representanteLegalPersona.getTipo() );
    representanteLegalPersonaDTO.setId( representanteLegalPersona.getId() );

    return representanteLegalPersonaDTO;
  }

  @Override
  public RepresentanteLegalPersona dtoToEntity(RepresentanteLegalPersonaDTO representanteLegalPersonaDTO) {
    if ( representanteLegalPersonaDTO == null ) {
      return null;
    }

    RepresentanteLegalPersona representanteLegalPersona = new RepresentanteLegalPersona();

    // Same rule as in entityToDto: the entity always gets a fresh Persona that holds only the DTO
    // person's id, never the DTO's other person fields.
    Persona persona = new Persona();
    representanteLegalPersona.setPersona( persona );
    persona.setId( representanteLegalPersonaDTOPersonaId( representanteLegalPersonaDTO ) );
    representanteLegalPersona.setCreatedBy( representanteLegalPersonaDTO.getCreatedBy() );
    representanteLegalPersona.setUpdatedBy( representanteLegalPersonaDTO.getUpdatedBy() );
    representanteLegalPersona.setCreated( representanteLegalPersonaDTO.getCreated() );
    representanteLegalPersona.setUpdated( representanteLegalPersonaDTO.getUpdated() );
    representanteLegalPersona.setTipo( representanteLegalPersonaDTO.getTipo() );
    representanteLegalPersona.setNombre( representanteLegalPersonaDTO.getNombre() );
    representanteLegalPersona.setId( representanteLegalPersonaDTO.getId() );

    return representanteLegalPersona;
  }

  /**
   * Walks entity, then persona, then id, returning null at the first missing link. The outer null
   * test never fires from entityToDto, which has already rejected a null argument.
   */
  private Long representanteLegalPersonaPersonaId(RepresentanteLegalPersona representanteLegalPersona) {
    if ( representanteLegalPersona == null ) {
      return null;
    }
    Persona persona = representanteLegalPersona.getPersona();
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
   * The DTO-side mirror of the helper above, with the same null-at-first-missing-link behaviour.
   */
  private Long representanteLegalPersonaDTOPersonaId(RepresentanteLegalPersonaDTO representanteLegalPersonaDTO) {
    if ( representanteLegalPersonaDTO == null ) {
      return null;
    }
    PersonaDTO persona = representanteLegalPersonaDTO.getPersona();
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
