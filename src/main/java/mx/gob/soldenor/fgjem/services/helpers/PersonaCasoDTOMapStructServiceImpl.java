/*
 * Maps a persona case between its PersonaCaso entity and its PersonaCasoDTO. Dates, times, flags
 * and identifiers are copied directly. The nested persona, intervention type, detention type,
 * recidivism type, cereso and each case object go to injected mappers, and the case is reduced to
 * a new object carrying only its id. Entity-to-DTO mapping and PersonaDTOMapStructService call
 * each other, so a static thread-local flag lets only the outermost persona case on a thread map
 * its persona, and nested persona cases come back without one. The DTO-to-entity direction maps
 * the persona on every call.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.ObjetoCaso;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ObjetoCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaCasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CeresoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoDetencionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoIntervinienteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoReincidenciaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PersonaCasoDTOMapStructServiceImpl implements PersonaCasoDTOMapStructService {

  /**
   * Set while this thread maps the persona of a PersonaCaso.
   */
  private static final ThreadLocal<Boolean> MAPEANDO_PERSONA = ThreadLocal.withInitial(() -> false);

  /**
   * Injected by Spring. The persona mapper is the one whose mapping leads back into this class.
   */
  @Autowired
  private PersonaDTOMapStructService personaDTOMapStructService;

  @Autowired
  private TipoIntervinienteDTOMapStructService tipoIntervinienteDTOMapStructService;

  @Autowired
  private TipoDetencionDTOMapStructService tipoDetencionDTOMapStructService;

  @Autowired
  private TipoReincidenciaDTOMapStructService tipoReincidenciaDTOMapStructService;

  @Autowired
  private CeresoDTOMapStructService ceresoDTOMapStructService;

  /**
   * Used once per element to convert the objetosCaso lists in both directions.
   */
  @Autowired
  private ObjetoCasoDTOMapStructService objetoCasoDTOMapStructService;

  @Override
  public PersonaCasoDTO entityToDto(PersonaCaso personaCaso) {
    // Null in gives null out.
    if ( personaCaso == null ) {
      return null;
    }

    PersonaCasoDTO personaCasoDTO = new PersonaCasoDTO();

    // The CasoDTO is created even when the entity has no case, and its id is then null.
    CasoDTO caso = new CasoDTO();
    personaCasoDTO.setCaso( caso );
    caso.setId( personaCasoCasoId( personaCaso ) );
    personaCasoDTO.setCreated( personaCaso.getCreated() );
    personaCasoDTO.setUpdated( personaCaso.getUpdated() );
    personaCasoDTO.setCreatedBy( personaCaso.getCreatedBy() );
    personaCasoDTO.setUpdatedBy( personaCaso.getUpdatedBy() );
    personaCasoDTO.setDetenido( personaCaso.isDetenido() );
    // The nested Persona is mapped through PersonaDTOMapStructService, which maps its own
    // persona-case list back through this class; those inner persona cases leave their persona
    // out, as the entity's JSON does, so the mapping ends.
    if ( !MAPEANDO_PERSONA.get() ) {
      // Example: mapping persona case A finds the flag false, sets it, and maps A's persona. That
      // persona's own persona cases arrive here with the flag true, so their persona stays null
      // and the recursion stops after one level.
      MAPEANDO_PERSONA.set( true );
      try {
        personaCasoDTO.setPersona( personaDTOMapStructService.entityToDto( personaCaso.getPersona() ) );
      } finally {
        // The flag is cleared in finally so that an exception from the persona mapper does not
        // leave it set on this thread. If it stayed set, later calls on that thread would skip the
        // persona.
        MAPEANDO_PERSONA.set( false );
      }
    }
    personaCasoDTO.setTipoInterviniente( tipoIntervinienteDTOMapStructService.dtoToEntity( personaCaso.getTipoInterviniente() ) );
    personaCasoDTO.setFechaDetencion( personaCaso.getFechaDetencion() );
    personaCasoDTO.setHoraDetencion( personaCaso.getHoraDetencion() );
    personaCasoDTO.setFechaPuestaDisposicion( personaCaso.getFechaPuestaDisposicion() );
    personaCasoDTO.setHoraPuestaDisposicion( personaCaso.getHoraPuestaDisposicion() );
    personaCasoDTO.setFechaDeclaracion( personaCaso.getFechaDeclaracion() );
    personaCasoDTO.setTipoDetencion( tipoDetencionDTOMapStructService.entityToDto( personaCaso.getTipoDetencion() ) );
    personaCasoDTO.setTipoReincidencia( tipoReincidenciaDTOMapStructService.entityToDto( personaCaso.getTipoReincidencia() ) );
    personaCasoDTO.setCereso( ceresoDTOMapStructService.entityToDto( personaCaso.getCereso() ) );
    personaCasoDTO.setNombreCompleto( personaCaso.getNombreCompleto() );
    personaCasoDTO.setSexo( personaCaso.getSexo() );
    personaCasoDTO.setEdad( personaCaso.getEdad() );
    // A null object list leaves setObjetosCaso uncalled, so the DTO keeps whatever value its own
    // initialization gives that field. An empty list is replaced by a new empty list.
    List<ObjetoCasoDTO> list = objetoCasoListToObjetoCasoDTOList( personaCaso.getObjetosCaso() );
    if ( list != null ) {
      personaCasoDTO.setObjetosCaso( list );
    }
    personaCasoDTO.setIdTsj( personaCaso.getIdTsj() );
    personaCasoDTO.setId( personaCaso.getId() );
    personaCasoDTO.setFechaLiberacion( personaCaso.getFechaLiberacion() );
    personaCasoDTO.setHoraLiberacion( personaCaso.getHoraLiberacion() );

    return personaCasoDTO;
  }

  @Override
  public PersonaCaso dtoToEntity(PersonaCasoDTO personaCasoDTO) {
    if ( personaCasoDTO == null ) {
      return null;
    }

    PersonaCaso personaCaso = new PersonaCaso();

    // As in entityToDto, a new Caso holding only the DTO's case id is always attached, even when
    // the DTO has no case.
    Caso caso = new Caso();
    personaCaso.setCaso( caso );
    caso.setId( personaCasoDTOCasoId( personaCasoDTO ) );
    personaCaso.setCreatedBy( personaCasoDTO.getCreatedBy() );
    personaCaso.setUpdatedBy( personaCasoDTO.getUpdatedBy() );
    personaCaso.setCreated( personaCasoDTO.getCreated() );
    personaCaso.setUpdated( personaCasoDTO.getUpdated() );
    personaCaso.setDetenido( personaCasoDTO.isDetenido() );
    // The persona is mapped without consulting MAPEANDO_PERSONA, because the flag only guards
    // entityToDto.
    personaCaso.setPersona( personaDTOMapStructService.dtoToEntity( personaCasoDTO.getPersona() ) );
    personaCaso.setTipoInterviniente( tipoIntervinienteDTOMapStructService.entityToDto( personaCasoDTO.getTipoInterviniente() ) );
    personaCaso.setFechaDetencion( personaCasoDTO.getFechaDetencion() );
    personaCaso.setHoraDetencion( personaCasoDTO.getHoraDetencion() );
    personaCaso.setFechaPuestaDisposicion( personaCasoDTO.getFechaPuestaDisposicion() );
    personaCaso.setHoraPuestaDisposicion( personaCasoDTO.getHoraPuestaDisposicion() );
    personaCaso.setFechaDeclaracion( personaCasoDTO.getFechaDeclaracion() );
    personaCaso.setTipoDetencion( tipoDetencionDTOMapStructService.dtoToEntity( personaCasoDTO.getTipoDetencion() ) );
    personaCaso.setTipoReincidencia( tipoReincidenciaDTOMapStructService.dtoToEntity( personaCasoDTO.getTipoReincidencia() ) );
    personaCaso.setCereso( ceresoDTOMapStructService.dtoToEntity( personaCasoDTO.getCereso() ) );
    personaCaso.setNombreCompleto( personaCasoDTO.getNombreCompleto() );
    personaCaso.setSexo( personaCasoDTO.getSexo() );
    personaCaso.setEdad( personaCasoDTO.getEdad() );
    personaCaso.setIdTsj( personaCasoDTO.getIdTsj() );
    personaCaso.setFechaLiberacion( personaCasoDTO.getFechaLiberacion() );
    personaCaso.setHoraLiberacion( personaCasoDTO.getHoraLiberacion() );
    personaCaso.setId( personaCasoDTO.getId() );
    // Null handling matches entityToDto: a null list leaves the entity's objetosCaso untouched.
    List<ObjetoCaso> list = objetoCasoDTOListToObjetoCasoList( personaCasoDTO.getObjetosCaso() );
    if ( list != null ) {
      personaCaso.setObjetosCaso( list );
    }
    return personaCaso;
  }

  /**
   * Returns null if the persona case, its case or the case's id is missing. Only the id is read,
   * never other case fields.
   */
  private Long personaCasoCasoId(PersonaCaso personaCaso) {
    if ( personaCaso == null ) {
      return null;
    }
    Caso caso_ = personaCaso.getCaso();
    if ( caso_ == null ) {
      return null;
    }
    Long id = caso_.getId();
    if ( id == null ) {
      return null;
    }
    return id;
  }

  /**
   * Returns null for a null list. Otherwise returns a new list of the same size and order, with
   * null elements kept as null entries.
   */
  protected List<ObjetoCasoDTO> objetoCasoListToObjetoCasoDTOList(List<ObjetoCaso> list) {
    if ( list == null ) {
      return null;
    }

    List<ObjetoCasoDTO> list_ = new ArrayList<ObjetoCasoDTO>();
    for ( ObjetoCaso objetoCaso : list ) {
      list_.add( objetoCasoDTOMapStructService.entityToDto( objetoCaso ) );
    }

    return list_;
  }

  /**
   * Performs the same null walk as personaCasoCasoId, on the DTO side.
   */
  private Long personaCasoDTOCasoId(PersonaCasoDTO personaCasoDTO) {
    if ( personaCasoDTO == null ) {
      return null;
    }
    CasoDTO caso_ = personaCasoDTO.getCaso();
    if ( caso_ == null ) {
      return null;
    }
    Long id = caso_.getId();
    if ( id == null ) {
      return null;
    }
    return id;
  }

  /**
   * Mirrors objetoCasoListToObjetoCasoDTOList, mapping each DTO back to an entity with the same
   * null and order rules.
   */
  protected List<ObjetoCaso> objetoCasoDTOListToObjetoCasoList(List<ObjetoCasoDTO> list) {
    if ( list == null ) {
      return null;
    }

    List<ObjetoCaso> list_ = new ArrayList<ObjetoCaso>();
    for ( ObjetoCasoDTO objetoCasoDTO : list ) {
      list_.add( objetoCasoDTOMapStructService.dtoToEntity( objetoCasoDTO ) );
    }

    return list_;
  }

}
