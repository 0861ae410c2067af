/*
 * Converts a case object between its ObjetoCaso entity and its ObjetoCasoDTO in both directions,
 * copying the audit fields, id, descripcion, cantidad, lugarEntrega and fechaEntrega one for one.
 * The owning persona case is not mapped as a whole: each direction builds a fresh PersonaCaso or
 * PersonaCasoDTO that holds only the source's persona-case id, read through a null-checked helper.
 * PersonaCasoDTOMapStructServiceImpl calls these methods for each element of a persona case's
 * object list.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.ObjetoCaso;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ObjetoCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaCasoDTO;

import org.springframework.stereotype.Component;

@Component
public class ObjetoCasoDTOMapStructServiceImpl implements ObjetoCasoDTOMapStructService {

  @Override
  public ObjetoCasoDTO entityToDto(ObjetoCaso objetoCaso) {
    // A null source gives null rather than an empty DTO, so a null element in a mapped list stays
    // null.
    if ( objetoCaso == null ) {
      return null;
    }

    ObjetoCasoDTO objetoCasoDTO = new ObjetoCasoDTO();

    // The reference is created even when the entity has no persona case, and its id is then null.
    // Copying only the id keeps this mapper from calling back into the persona-case mapping that
    // invokes it.
    PersonaCasoDTO personaCaso = new PersonaCasoDTO();
    objetoCasoDTO.setPersonaCaso( personaCaso );
    personaCaso.setId( objetoCasoPersonaCasoId( objetoCaso ) );
    objetoCasoDTO.setCreated( objetoCaso.getCreated() );
    objetoCasoDTO.setUpdated( objetoCaso.getUpdated() );
    objetoCasoDTO.setCreatedBy( objetoCaso.getCreatedBy() );
    objetoCasoDTO.setUpdatedBy( objetoCaso.getUpdatedBy() );
    objetoCasoDTO.setId( objetoCaso.getId() );
    objetoCasoDTO.setDescripcion( objetoCaso.getDescripcion() );
    objetoCasoDTO.setCantidad( objetoCaso.getCantidad() );
    objetoCasoDTO.setLugarEntrega( objetoCaso.getLugarEntrega() );
    objetoCasoDTO.setFechaEntrega( objetoCaso.getFechaEntrega() );

    return objetoCasoDTO;
  }

  @Override
  public ObjetoCaso dtoToEntity(ObjetoCasoDTO objetoCasoDTo) {
    if ( objetoCasoDTo == null ) {
      return null;
    }

    ObjetoCaso objetoCaso = new ObjetoCaso();

    // As in entityToDto, the entity always gets a new PersonaCaso carrying just the id, even when
    // the DTO has no persona case.
    PersonaCaso personaCaso = new PersonaCaso();
    objetoCaso.setPersonaCaso( personaCaso );
    personaCaso.setId( objetoCasoDToPersonaCasoId( objetoCasoDTo ) );
    objetoCaso.setCreatedBy( objetoCasoDTo.getCreatedBy() );
    objetoCaso.setUpdatedBy( objetoCasoDTo.getUpdatedBy() );
    objetoCaso.setCreated( objetoCasoDTo.getCreated() );
    objetoCaso.setUpdated( objetoCasoDTo.getUpdated() );
    objetoCaso.setId( objetoCasoDTo.getId() );
    objetoCaso.setDescripcion( objetoCasoDTo.getDescripcion() );
    objetoCaso.setCantidad( objetoCasoDTo.getCantidad() );
    objetoCaso.setLugarEntrega( objetoCasoDTo.getLugarEntrega() );
    objetoCaso.setFechaEntrega( objetoCasoDTo.getFechaEntrega() );

    return objetoCaso;
  }

  /**
   * Returns null when the object, its persona case or that case's id is missing; otherwise returns
   * the id.
   */
  private Long objetoCasoPersonaCasoId(ObjetoCaso objetoCaso) {
    if ( objetoCaso == null ) {
      return null;
    }
    PersonaCaso personaCaso = objetoCaso.getPersonaCaso();
    if ( personaCaso == null ) {
      return null;
    }
    Long id = personaCaso.getId();
    if ( id == null ) {
      return null;
    }
    return id;
  }

  private Long objetoCasoDToPersonaCasoId(ObjetoCasoDTO objetoCasoDTO) {
    if ( objetoCasoDTO == null ) {
      return null;
    }
    PersonaCasoDTO personaCaso = objetoCasoDTO.getPersonaCaso();
    if ( personaCaso == null ) {
      return null;
    }
    Long id = personaCaso.getId();
    if ( id == null ) {
      return null;
    }
    return id;
  }
}
