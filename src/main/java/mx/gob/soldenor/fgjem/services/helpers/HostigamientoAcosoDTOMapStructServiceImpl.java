/*
 * Implements the HostigamientoAcoso mapping by hand as a Spring bean. Each direction builds a new
 * target, copies audit fields, id and idTsj directly, and hands the four catalog fields to the
 * injected catalog mappers. The detalleDelito and testigo links become bare objects carrying only
 * the source id, read through private null-safe helpers. A null argument yields null.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.HostigamientoAcoso;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DetalleDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HostigamientoAcosoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AmbitoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ConductaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ModalidadDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HostigamientoAcosoDTOMapStructServiceImpl implements HostigamientoAcosoDTOMapStructService{

  /**
   * These catalog mappers are field-injected, so they are set only when Spring builds the class.
   * On a plain new instance the first catalog call throws NullPointerException after the audit
   * fields are already copied.
   */
  @Autowired
  private ModalidadDTOMapStructService modalidadDTOMapStructService;

  @Autowired
  private AmbitoDTOMapStructService ambitoDTOMapStructService;

  @Autowired
  private ConductaDTOMapStructService conductaDTOMapStructService;

  @Autowired
  private DetalleDTOMapStructService detalleDTOMapStructService;

  @Override
    public HostigamientoAcosoDTO entityToDto(HostigamientoAcoso hostigamientoAcoso) {
        // Null input yields null rather than an empty DTO, so a missing entity stays missing in
        // the result.
        if ( hostigamientoAcoso == null ) {
            return null;
        }

        HostigamientoAcosoDTO hostigamientoAcosoDTO = new HostigamientoAcosoDTO();

        // Both objects are always attached, even when the entity has no crime detail or witness,
        // and they then hold a null id. A null check on getTestigo() therefore never detects a
        // missing witness; check the id instead.
        PersonaDTO testigo = new PersonaDTO();
        DetalleDelitoDTO detalleDelito = new DetalleDelitoDTO();
        hostigamientoAcosoDTO.setDetalleDelito(detalleDelito);
        hostigamientoAcosoDTO.setTestigo(testigo);
        // Example: an entity whose testigo has id 7 and whose detalleDelito is null gives
        // testigo.id 7 and detalleDelito.id null.
        detalleDelito.setId(hostigamientoAcosoDetalleDelitoId(hostigamientoAcoso));
        testigo.setId(hostigamientoAcosoTestigoId(hostigamientoAcoso));
        hostigamientoAcosoDTO.setCreated(hostigamientoAcoso.getCreated());
        hostigamientoAcosoDTO.setUpdated(hostigamientoAcoso.getUpdated());
        hostigamientoAcosoDTO.setCreatedBy(hostigamientoAcoso.getCreatedBy());
        hostigamientoAcosoDTO.setUpdatedBy(hostigamientoAcoso.getUpdatedBy());
        // Nested catalog objects are converted by their own mappers rather than copied, so the DTO
        // holds DTO types.
        hostigamientoAcosoDTO.setModalidad(modalidadDTOMapStructService.entityToDto(hostigamientoAcoso.getModalidad()));
        hostigamientoAcosoDTO.setAmbito(ambitoDTOMapStructService.entityToDto(hostigamientoAcoso.getAmbito()));
        hostigamientoAcosoDTO.setConducta(conductaDTOMapStructService.entityToDto(hostigamientoAcoso.getConducta()));
        hostigamientoAcosoDTO.setDetalle(detalleDTOMapStructService.entityToDto(hostigamientoAcoso.getDetalle()));
        hostigamientoAcosoDTO.setIdTsj(hostigamientoAcoso.getIdTsj());
        hostigamientoAcosoDTO.setId(hostigamientoAcoso.getId());

        return hostigamientoAcosoDTO;
    }

    /**
     * Mirrors entityToDto field for field. The resulting entity's Persona and DetalleDelito are
     * new objects with only an id set, not loaded records.
     */
    @Override
    public HostigamientoAcoso dtoToEntity(HostigamientoAcosoDTO hostigamientoAcosoDTO) {
        if ( hostigamientoAcosoDTO == null ) {
            return null;
        }

        HostigamientoAcoso hostigamientoAcoso = new HostigamientoAcoso();

        // As in entityToDto, both references are always non-null on the result, even when the DTO
        // had no witness or crime detail.
        Persona testigo = new Persona();
        DetalleDelito detalleDelito = new DetalleDelito();
        hostigamientoAcoso.setDetalleDelito(detalleDelito);
        hostigamientoAcoso.setTestigo(testigo);
        detalleDelito.setId(hostigamientoAcosoDTODetalleDelitoId(hostigamientoAcosoDTO));
        testigo.setId(hostigamientoAcosoDTOTestigoId(hostigamientoAcosoDTO));
        hostigamientoAcoso.setCreatedBy(hostigamientoAcosoDTO.getCreatedBy());
        hostigamientoAcoso.setUpdatedBy(hostigamientoAcosoDTO.getUpdatedBy());
        hostigamientoAcoso.setCreated(hostigamientoAcosoDTO.getCreated());
        hostigamientoAcoso.setUpdated(hostigamientoAcosoDTO.getUpdated());
        hostigamientoAcoso.setModalidad(modalidadDTOMapStructService.dtoToEntity(hostigamientoAcosoDTO.getModalidad()));
        hostigamientoAcoso.setAmbito(ambitoDTOMapStructService.dtoToEntity(hostigamientoAcosoDTO.getAmbito()));
        hostigamientoAcoso.setConducta(conductaDTOMapStructService.dtoToEntity(hostigamientoAcosoDTO.getConducta()));
        hostigamientoAcoso.setDetalle(detalleDTOMapStructService.dtoToEntity(hostigamientoAcosoDTO.getDetalle()));
        hostigamientoAcoso.setIdTsj(hostigamientoAcosoDTO.getIdTsj());
        hostigamientoAcoso.setId(hostigamientoAcosoDTO.getId());

        return hostigamientoAcoso;
    }

    /**
     * Walks from the entity to detalleDelito to id, returning null at the first missing link
     * instead of throwing. The final check returns the same null it tested, so the result is
     * simply the id or null.
     */
    private Long hostigamientoAcosoDetalleDelitoId(HostigamientoAcoso hostigamientoAcoso) {
        if ( hostigamientoAcoso == null ) {
            return null;
        }
        DetalleDelito detalleDelito = hostigamientoAcoso.getDetalleDelito();
        if ( detalleDelito == null ) {
            return null;
        }
        Long id = detalleDelito.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same null-safe walk for the witness: a null entity, a null testigo or a null id each give
     * null.
     */
    private Long hostigamientoAcosoTestigoId(HostigamientoAcoso hostigamientoAcoso) {
        if ( hostigamientoAcoso == null ) {
            return null;
        }
        Persona testigo = hostigamientoAcoso.getTestigo();
        if ( testigo == null ) {
            return null;
        }
        Long id = testigo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * DTO-side counterpart of the crime-detail id lookup, used only by dtoToEntity.
     */
    private Long hostigamientoAcosoDTODetalleDelitoId(HostigamientoAcosoDTO hostigamientoAcosoDTO) {
        if ( hostigamientoAcosoDTO == null ) {
            return null;
        }
        DetalleDelitoDTO detalleDelito = hostigamientoAcosoDTO.getDetalleDelito();
        if ( detalleDelito == null ) {
            return null;
        }
        Long id = detalleDelito.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * DTO-side witness lookup, returning the PersonaDTO id or null when any step is missing.
     */
    private Long hostigamientoAcosoDTOTestigoId(HostigamientoAcosoDTO hostigamientoAcosoDTO) {
        if ( hostigamientoAcosoDTO == null ) {
            return null;
        }
        PersonaDTO testigo = hostigamientoAcosoDTO.getTestigo();
        if ( testigo == null ) {
            return null;
        }
        Long id = testigo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
