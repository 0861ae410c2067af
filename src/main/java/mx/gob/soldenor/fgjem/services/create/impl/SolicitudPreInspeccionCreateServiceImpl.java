/*
 * Creates SolicitudPreInspeccion records and links each one into its case's actuaciones.
 * beforeSave moves the case to the status named "Actuaciones" when that catalog entry exists.
 * afterSave reloads the case, records an ActuacionCaso for the actuación with code P248 when it
 * exists and validates its herencia. It then always stores the attached persons under
 * "SolicitudPreInspeccion" and the new id. The sequence matches the SolicitudPreAcuerdo and
 * SolicitudPrePericial create services; only the actuación code and label differ.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.SolicitudPreInspeccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.CasoCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.create.SolicitudPreInspeccionCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPreInspeccionCreateServiceImpl extends
    CreateBaseServiceImpl<SolicitudPreInspeccion> implements SolicitudPreInspeccionCreateService {

  @Autowired
  SolicitudPreInspeccionRepository solicitudPreInspeccionRepository;

  @Autowired
  EstatusShowService estatusShowService;

  @Autowired
  CasoCreateService casoCreateService;

  @Autowired
  CasoShowService casoShowService;

  @Autowired
  ActuacionShowService actuacionShowService;

  @Autowired
  TitularShowService titularShowService;

  @Autowired
  ActuacionCasoCreateService actuacionCasoCreateService;

  @Autowired
  CasoUpdateService casoUpdateService;

  @Autowired
  PersonaHerenciaCreateService personaHerenciaCreateService;

  @Override
  public JpaRepository<SolicitudPreInspeccion, Long> getJpaRepository() {
    return solicitudPreInspeccionRepository;
  }

  @Override
  public void beforeSave(SolicitudPreInspeccion solicitudPreInspeccion) {
    logger.debug("-> beforeSave");

    // Uses the case reference held on the request; if no status named "Actuaciones" exists,
    // nothing changes and the save goes on.
    Optional<Estatus> estatus = estatusShowService.findByNombre("Actuaciones");
    if (estatus.isPresent())
      casoUpdateService.updateEstatus(estatus.get(), solicitudPreInspeccion.getCaso());
  }

  @Override
  public void afterSave(SolicitudPreInspeccion solicitudPreInspeccion) {
    logger.debug("-> afterSave");

    // Reloads the case by id, so the request must carry a Caso with a non-null id.
    Caso caso = casoShowService.findById(solicitudPreInspeccion.getCaso().getId());
    Optional<Actuacion> actuacion = actuacionShowService.findByActuacion("P248");
    // Resolved before the presence check, so this lookup runs even when actuación P248 is not
    // found.
    String userName = titularShowService
        .findByTitutlar(caso.getId(), solicitudPreInspeccion.getIdColaboracion());

    // With P248 absent, the ActuacionCaso step is skipped entirely while the persons below are
    // still stored.
    if (actuacion.isPresent()) {
      // Passes the new request id and its collaboration flag and id, so this needs the request to
      // already have its id.
      ActuacionCaso actuacionCaso = actuacionCasoCreateService
          .saveActuacionFaseUno(
              caso,
              actuacion.get(),
              userName,
              solicitudPreInspeccion.getId(),
              solicitudPreInspeccion.isColaboracion(),
              solicitudPreInspeccion.getIdColaboracion());
      // Herencia must be set before validateHerencia, otherwise the validation would not see the
      // request's herencia.
      actuacionCaso.setHerencia(solicitudPreInspeccion.getHerencia());
      actuacionCasoCreateService.validateHerencia(actuacionCaso);
    }

    List<PersonaHerencia> list = solicitudPreInspeccion.getPersonas();
    // Persons are tagged with "SolicitudPreInspeccion" and the request id; changing this label
    // changes how the rows are linked to the request.
    personaHerenciaCreateService.savePersonaHerencia("SolicitudPreInspeccion", solicitudPreInspeccion.getId(), list);
  }
}
