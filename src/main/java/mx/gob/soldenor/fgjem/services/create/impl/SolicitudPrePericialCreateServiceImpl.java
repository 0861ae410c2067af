/*
 * Creates SolicitudPrePericial records and links each one into its case's actuaciones. beforeSave
 * moves the case to the status named "Actuaciones" when that catalog entry exists. afterSave
 * reloads the case, records an ActuacionCaso for the actuación with code P244 when it exists and
 * validates its herencia. It then always stores the attached persons under "SolicitudPrePericial"
 * and the new id. The sequence matches the SolicitudPreAcuerdo and SolicitudPreInspeccion create
 * services; only the actuación code and label differ.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.SolicitudPrePericialRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.CasoCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.create.SolicitudPrePericialCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPrePericialCreateServiceImpl extends
    CreateBaseServiceImpl<SolicitudPrePericial> implements SolicitudPrePericialCreateService {

  @Autowired
  SolicitudPrePericialRepository solicitudPrePericialRepository;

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
  public JpaRepository<SolicitudPrePericial, Long> getJpaRepository() {
    return solicitudPrePericialRepository;
  }

  @Override
  public void beforeSave(SolicitudPrePericial solicitudPrePericial) {
    logger.debug("-> beforeSave");

    // The status is applied through casoUpdateService to the case reference on the request; a
    // missing "Actuaciones" entry leaves the case unchanged without failing.
    Optional<Estatus> estatus = estatusShowService.findByNombre("Actuaciones");
    if (estatus.isPresent())
      casoUpdateService.updateEstatus(estatus.get(), solicitudPrePericial.getCaso());
  }

  @Override
  public void afterSave(SolicitudPrePericial solicitudPrePericial) {
    logger.debug("-> afterSave");

    // Reloads the case by the request's case id, so that id must be non-null.
    Caso caso = casoShowService.findById(solicitudPrePericial.getCaso().getId());
    Optional<Actuacion> actuacion = actuacionShowService.findByActuacion("P244");
    // This user lookup happens before the check on P244, so it runs whether or not the actuación
    // exists.
    String userName = titularShowService
        .findByTitutlar(caso.getId(), solicitudPrePericial.getIdColaboracion());

    // Only this block depends on P244 being found; the person step after it always runs.
    if (actuacion.isPresent()) {
      // The request's own id is passed, so this needs the request to already have its id.
      ActuacionCaso actuacionCaso = actuacionCasoCreateService
          .saveActuacionFaseUno(
              caso,
              actuacion.get(),
              userName,
              solicitudPrePericial.getId(),
              solicitudPrePericial.isColaboracion(),
              solicitudPrePericial.getIdColaboracion());
      // Herencia is copied from the request before validateHerencia so the check works on it.
      actuacionCaso.setHerencia(solicitudPrePericial.getHerencia());
      actuacionCasoCreateService.validateHerencia(actuacionCaso);
    }

    List<PersonaHerencia> list = solicitudPrePericial.getPersonas();
    // Stores the persons under "SolicitudPrePericial" and the request id, the pair used to link
    // them back to this request.
    personaHerenciaCreateService.savePersonaHerencia("SolicitudPrePericial", solicitudPrePericial.getId(), list);
  }
}
