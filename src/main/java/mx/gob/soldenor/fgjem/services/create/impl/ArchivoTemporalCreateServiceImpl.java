/*
 * Handles the side effects of storing an ArchivoTemporal for a case. Before the save, the case's
 * estatus is switched to the catalog entry named "Cierre relativo" when that entry exists. After
 * the save, the case is reloaded by id and the Actuacion with code P240 is recorded as an
 * ActuacionCaso under the user name from TitularShowService. The record's herencia is copied onto
 * that ActuacionCaso and validated. Finally the record's personas are stored as herencia entries
 * labelled "ArchivoTemporal".
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.ArchivoTemporalRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.ArchivoTemporalCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArchivoTemporalCreateServiceImpl extends CreateBaseServiceImpl<ArchivoTemporal> implements ArchivoTemporalCreateService {

    @Autowired
    ArchivoTemporalRepository archivoTemporalRepository;

    @Autowired
    EstatusShowService estatusShowService;

    @Autowired
    CasoUpdateService casoUpdateService;

    @Autowired
    CasoShowService casoShowService;

    @Autowired
    ActuacionShowService actuacionShowService;

    @Autowired
    TitularShowService titularShowService;

    @Autowired
    ActuacionCasoCreateService actuacionCasoCreateService;

    @Autowired
    PersonaHerenciaCreateService personaHerenciaCreateService;

    @Override
    public JpaRepository<ArchivoTemporal, Long> getJpaRepository() {
        return archivoTemporalRepository;
    }

    @Override
    public void beforeSave(ArchivoTemporal addicion) {
        logger.debug("-> beforeSave");
        // When the catalog has no estatus with this exact name, the case keeps its current estatus
        // and the save still proceeds.
        Optional<Estatus> estatus = estatusShowService.findByNombre("Cierre relativo");
        if(estatus.isPresent()){
            casoUpdateService.updateEstatus(estatus.get(), addicion.getCaso());
        }
    }

    @Override
    public void afterSave(ArchivoTemporal addicion) {
        logger.debug("-> afterSave");
        // The case is reloaded through CasoShowService by id, and the ActuacionCaso is linked to
        // that loaded case.
        Caso caso = casoShowService.findById(addicion.getCaso().getId());
        Optional<Actuacion> actuacion = actuacionShowService.findByActuacion("P240");
        // The user name is resolved from the case id and the record's collaboration id.
        String userName = titularShowService.findByTitutlar(caso.getId(), addicion.getIdColaboracion());
        // A missing Actuacion raises no error here. No ActuacionCaso is created, and the personas
        // below are still saved.
        if(actuacion.isPresent()){
            ActuacionCaso actuacionCaso = actuacionCasoCreateService.saveActuacionFaseUno(caso, actuacion.get(), userName, addicion.getId(),addicion.isColaboracion(), addicion.getIdColaboracion() );
            // The herencia is copied onto the new ActuacionCaso before validateHerencia checks it.
            actuacionCaso.setHerencia(addicion.getHerencia());
            actuacionCasoCreateService.validateHerencia(actuacionCaso);
        }

        // This step runs whether or not the Actuacion was found, keyed by the label
        // "ArchivoTemporal" and this record's id.
        List<PersonaHerencia> list = addicion.getPersonas();
        personaHerenciaCreateService.savePersonaHerencia("ArchivoTemporal", addicion.getId(), list);
    }
}
