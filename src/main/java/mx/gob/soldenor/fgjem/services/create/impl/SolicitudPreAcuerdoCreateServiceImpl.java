/*
 * Creates SolicitudPreAcuerdo records and links each one into its case's actuaciones. beforeSave
 * moves the case to the status named "Actuaciones" when that entry exists. afterSave reloads the
 * case, records an ActuacionCaso for the actuación with code P246 when it exists and validates its
 * herencia. It then always stores the attached persons under "SolicitudPreAcuerdo" and the new id.
 * The sequence matches the SolicitudPreInspeccion and SolicitudPrePericial create services; only
 * the actuación code and label differ.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.SolicitudPreAcuerdoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.CasoCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.create.SolicitudPreAcuerdoCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPreAcuerdoCreateServiceImpl extends
    CreateBaseServiceImpl<SolicitudPreAcuerdo> implements SolicitudPreAcuerdoCreateService {

  @Autowired
  SolicitudPreAcuerdoRepository solicitudPreAcuerdoRepository;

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
  public JpaRepository<SolicitudPreAcuerdo, Long> getJpaRepository() {
    return solicitudPreAcuerdoRepository;
  }

  @Override
  public void beforeSave(SolicitudPreAcuerdo solicitudPreAcuerdo) {
    logger.debug("-> beforeSave");

    // The status change goes through casoUpdateService using the case reference on the request,
    // before the request itself has an id.
    Optional<Estatus> estatus = estatusShowService.findByNombre("Actuaciones");
    // If no status named "Actuaciones" is found, the case keeps its status and no exception stops
    // the save.
    if (estatus.isPresent()) {
      casoUpdateService.updateEstatus(estatus.get(), solicitudPreAcuerdo.getCaso());
    }
  }

  @Override
  public void afterSave(SolicitudPreAcuerdo solicitudPreAcuerdo) {
    logger.debug("-> afterSave");

    // Looks the case up by the request's case id, so the request must carry a Caso with a non-null
    // id.
    Caso caso = casoShowService.findById(solicitudPreAcuerdo.getCaso().getId());

    Optional<Actuacion> actuacion = actuacionShowService.findByActuacion("P246");
    // The user name is resolved before the presence check, so this lookup runs even when P246 is
    // not found.
    String userName = titularShowService
        .findByTitutlar(caso.getId(), solicitudPreAcuerdo.getIdColaboracion());

    // When P246 is missing, no ActuacionCaso is created, but the persons below are still saved.
    if (actuacion.isPresent()) {
      // Passes the request's own id and collaboration data, so this needs the request to already
      // have its id.
      ActuacionCaso actuacionCaso = actuacionCasoCreateService
          .saveActuacionFaseUno(
              caso,
              actuacion.get(),
              userName,
              solicitudPreAcuerdo.getId(),
              solicitudPreAcuerdo.isColaboracion(),
              solicitudPreAcuerdo.getIdColaboracion());
      // Herencia is set before validateHerencia so that the validation sees the request's
      // herencia.
      actuacionCaso.setHerencia(solicitudPreAcuerdo.getHerencia());
      actuacionCasoCreateService.validateHerencia(actuacionCaso);
    }

    List<PersonaHerencia> list = solicitudPreAcuerdo.getPersonas();
    // The label "SolicitudPreAcuerdo" plus the request id identify these person rows, whether or
    // not the actuación step ran.
    personaHerenciaCreateService.savePersonaHerencia("SolicitudPreAcuerdo", solicitudPreAcuerdo.getId(), list);
  }
}
