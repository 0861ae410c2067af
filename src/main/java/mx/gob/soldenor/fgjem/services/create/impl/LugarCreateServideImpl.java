/*
 * Creates Lugar (place) records through the shared base create service. beforeSave rejects a place
 * whose country is named "MEXICO" unless it has a state, municipality and colony, each with an id.
 * afterSave moves the linked case to the status "Pre denuncia en espera", but only when its
 * current status is not one of five later ones. It reads and writes the case directly through
 * CasoRepository.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.repository.LugarRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.PaisRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.impl.EstatusShowServiceImpl;
import mx.gob.soldenor.fgjem.services.create.LugarCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarCreateServideImpl extends CreateBaseServiceImpl<Lugar> implements LugarCreateService {

    @Autowired
    private LugarRepository lugarRepository;

    /**
     * Injected by its concrete class, not by the EstatusShowService interface used elsewhere.
     */
    @Autowired
    private EstatusShowServiceImpl estatusShowService;

    @Autowired
    private CasoRepository casoRepository;

    @Autowired
    private PaisRepository paisRepository;

    @Override
    public JpaRepository<Lugar, Long> getJpaRepository() {
        return lugarRepository;
    }

    @Override
    public void beforeSave(Lugar lugar) throws FiscaliaBussinesException {
        logger.debug("BeforeSave Lugares");
        // The country is read again from its repository by id, so the name check below uses the
        // stored name rather than whatever the request carried; with no country given, the result
        // is empty and no check applies.
        Optional<Pais> pais = lugar.getPais() != null ? paisRepository.findById(lugar.getPais().getId()) : Optional.empty();
        // Example: country "MEXICO" with estado and municipio set but colonia null throws code
        // 500; any other country name, or an unknown country id, passes with no address checks.
        if (pais.isPresent() && lugar.getPais() != null && pais.get().getNombre().equals("MEXICO")
                && (lugar.getEstado() == null || lugar.getEstado().getId() == null || lugar.getMunicipio() == null
                        || lugar.getMunicipio().getId() == null || lugar.getColonia() == null || lugar.getColonia().getId() == null)) {
            throw new FiscaliaBussinesException(500, "Falta el estado, municipio o colonia.");
        }
    }

    @Override
    public void afterSave(Lugar lugar) {
        logger.debug("AfterSave Lugares");

        // The status is resolved before the case is examined; if it is not found, estatus stays
        // null.
        Optional<Estatus> optionalEstatus = estatusShowService.findByNombre("Pre denuncia en espera");

        Estatus estatus;
        if (optionalEstatus.isPresent()) {
            estatus = optionalEstatus.get();
        } else {
            estatus = null;
        }

        // aqui se cambia el estatus del caso si su estatus actual no es uno
        // de los siguientes
        Optional<Caso> caso = casoRepository.findById(lugar.getCaso().getId());
        // Statuses "NIC creado", "Acuerdo de inicio", "NUC creado", "Actuaciones" and "Cierre
        // relativo" are left untouched, so adding a place never moves a case back from them.
        if (caso.isPresent() && !caso.get().getEstatus().getNombre().equals("NIC creado")
                && !caso.get().getEstatus().getNombre().equals("Acuerdo de inicio")
                && !caso.get().getEstatus().getNombre().equals("NUC creado")
                && !caso.get().getEstatus().getNombre().equals("Actuaciones")
                && !caso.get().getEstatus().getNombre().equals("Cierre relativo")) {
            // When the lookup above found nothing, this assigns null as the case status.
            caso.get().setEstatus(estatus);
            // Flushes right away, so the status change is written to the database within this
            // call.
            casoRepository.saveAndFlush(caso.get());
        }
    }
}
