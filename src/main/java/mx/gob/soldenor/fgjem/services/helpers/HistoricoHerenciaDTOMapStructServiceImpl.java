/*
 * Converts a HistoricoHerencia entity to a HistoricoHerenciaDTO and back. The caso and
 * actuacionCaso associations are not fully mapped: each direction creates new, otherwise empty
 * Caso and ActuacionCaso objects (or their DTOs) and fills only their id, read through private
 * null-safe helpers. The herenciaActuacion association, by contrast, goes through the injected
 * HerenciaActuacionDTOMapStructService in full, and the remaining fields are copied one to one.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.HistoricoHerencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ActuacionCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HistoricoHerenciaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * HistoricoHerenciaDTOMapStructServiceImpl
 * 
 * @see HistoricoHerenciaDTOMapStructService
 */
@Component
public class HistoricoHerenciaDTOMapStructServiceImpl
    implements HistoricoHerenciaDTOMapStructService {

  /**
   * Inyección de dependencia de {@link HerenciaActuacionDTOMapStructService}
   */
  @Autowired
  private HerenciaActuacionDTOMapStructService herenciaActuacionDTOMapStructService;

  /*
   * (non-Javadoc)
   * 
   * @see mx.gob.soldenor.fgjem.services.helpers.HistoricoHerenciaDTOMapStructService#entityToDto(mx.
   * gob.soldenor.fgjem.entities.HistoricoHerencia)
   */
  @Override
  public HistoricoHerenciaDTO entityToDto(HistoricoHerencia historicoherencia) {
    if (historicoherencia == null) {
      return null;
    }

    HistoricoHerenciaDTO historicoHerenciaDTO = new HistoricoHerenciaDTO();

    // These shells are created even when the source has no caso or actuacionCaso, so the DTO
    // always carries both objects; example: an entity with caso id 42 and no actuacionCaso yields
    // caso with id 42 and actuacionCaso with id null.
    ActuacionCasoDTO actuacionCaso = new ActuacionCasoDTO();
    CasoDTO caso = new CasoDTO();

    // The shells are attached before their ids are set; this works because the DTO holds the same
    // objects that are filled in on the next lines.
    historicoHerenciaDTO.setActuacionCaso(actuacionCaso);
    historicoHerenciaDTO.setCaso(caso);

    actuacionCaso.setId(historicoherenciaActuacionCasoId(historicoherencia));
    caso.setId(historicoherenciaCasoId(historicoherencia));
    historicoHerenciaDTO.setCreated(historicoherencia.getCreated());
    historicoHerenciaDTO.setUpdated(historicoherencia.getUpdated());
    historicoHerenciaDTO.setCreatedBy(historicoherencia.getCreatedBy());
    historicoHerenciaDTO.setUpdatedBy(historicoherencia.getUpdatedBy());
    historicoHerenciaDTO.setId(historicoherencia.getId());
    // Unlike caso and actuacionCaso, herenciaActuacion is converted with all its fields, and a
    // null one stays null through that mapper's null guard.
    historicoHerenciaDTO.setHerenciaActuacion(
        herenciaActuacionDTOMapStructService.entityToDto(historicoherencia.getHerenciaActuacion()));
    historicoHerenciaDTO.setIdOrigen(historicoherencia.getIdOrigen());
    historicoHerenciaDTO.setIdActual(historicoherencia.getIdActual());

    return historicoHerenciaDTO;
  }

  /*
   * (non-Javadoc)
   * 
   * @see mx.gob.soldenor.fgjem.services.helpers.HistoricoHerenciaDTOMapStructService#dtoToEntity(mx.
   * gob.soldenor.fgjem.models.helpers.syncoffline.HistoricoHerenciaDTO)
   */
  @Override
  public HistoricoHerencia dtoToEntity(HistoricoHerenciaDTO historicoherenciaDTO) {
    if (historicoherenciaDTO == null) {
      return null;
    }

    HistoricoHerencia historicoHerencia = new HistoricoHerencia();

    // Entity-side shells carrying only an id; the rest of Caso and ActuacionCaso is left at
    // whatever their constructors set.
    ActuacionCaso actuacionCaso = new ActuacionCaso();
    Caso caso = new Caso();

    historicoHerencia.setActuacionCaso(actuacionCaso);
    historicoHerencia.setCaso(caso);

    actuacionCaso.setId(historicoherenciaDTOActuacionCasoId(historicoherenciaDTO));
    caso.setId(historicoherenciaDTOCasoId(historicoherenciaDTO));
    historicoHerencia.setCreatedBy(historicoherenciaDTO.getCreatedBy());
    historicoHerencia.setUpdatedBy(historicoherenciaDTO.getUpdatedBy());
    historicoHerencia.setCreated(historicoherenciaDTO.getCreated());
    historicoHerencia.setUpdated(historicoherenciaDTO.getUpdated());
    historicoHerencia.setId(historicoherenciaDTO.getId());
    // Delegates to the injected HerenciaActuacion mapper, the same one entityToDto uses.
    historicoHerencia.setHerenciaActuacion(
        herenciaActuacionDTOMapStructService.dtoToEntity(historicoherenciaDTO.getHerenciaActuacion()));
    historicoHerencia.setIdOrigen(historicoherenciaDTO.getIdOrigen());
    historicoHerencia.setIdActual(historicoherenciaDTO.getIdActual());

    return historicoHerencia;
  }

  /**
   * Reads actuacionCaso.id without a NullPointerException: it returns null at the first missing
   * link, whether the HistoricoHerencia, its actuacionCaso, or the id itself.
   */
  private Long historicoherenciaActuacionCasoId(HistoricoHerencia historicoHerencia) {
    if (historicoHerencia == null) {
      return null;
    }
    ActuacionCaso actuacionCaso = historicoHerencia.getActuacionCaso();
    if (actuacionCaso == null) {
      return null;
    }
    Long id = actuacionCaso.getId();
    if (id == null) {
      return null;
    }
    return id;
  }

  /**
   * Same null-safe walk for caso.id; a HistoricoHerencia with no caso gives null, which becomes
   * the id of the new CasoDTO shell.
   */
  private Long historicoherenciaCasoId(HistoricoHerencia historicoHerencia) {
    if (historicoHerencia == null) {
      return null;
    }
    Caso caso = historicoHerencia.getCaso();
    if (caso == null) {
      return null;
    }
    Long id = caso.getId();
    if (id == null) {
      return null;
    }
    return id;
  }

  /**
   * DTO-side counterpart for actuacionCaso.id, used by dtoToEntity to fill the ActuacionCaso
   * shell.
   */
  private Long historicoherenciaDTOActuacionCasoId(HistoricoHerenciaDTO historicoHerenciaDTO) {
    if (historicoHerenciaDTO == null) {
      return null;
    }
    ActuacionCasoDTO actuacionCaso = historicoHerenciaDTO.getActuacionCaso();
    if (actuacionCaso == null) {
      return null;
    }
    Long id = actuacionCaso.getId();
    if (id == null) {
      return null;
    }
    return id;
  }

  /**
   * DTO-side counterpart for caso.id; returns null for a null DTO, a null caso or a null id.
   */
  private Long historicoherenciaDTOCasoId(HistoricoHerenciaDTO historicoHerenciaDTO) {
    if (historicoHerenciaDTO == null) {
      return null;
    }
    CasoDTO caso = historicoHerenciaDTO.getCaso();
    if (caso == null) {
      return null;
    }
    Long id = caso.getId();
    if (id == null) {
      return null;
    }
    return id;
  }

}
