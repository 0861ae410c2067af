/*
 * Plugs the SolicitudDefensor entity into the shared entity create base by handing it a
 * repository; the save flow itself runs in that base class. The repository comes in through setter
 * injection. Both hooks around the save are empty, so an entity is stored with no extra checks or
 * follow-up work.
 */
package mx.gob.soldenor.fgjem.services.io.creates.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;
import mx.gob.soldenor.fgjem.repository.io.SolicitudDefensorRepository;
import mx.gob.soldenor.fgjem.services.io.creates.SolicitudDefensorCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Service que almacena información adicional para la solicitud de un defensor asociada al MensajeIO
 */
@Service
public class SolicitudDefensorCreateServiceImpl extends CreateBaseServiceImpl<SolicitudDefensor> implements SolicitudDefensorCreateService {

    private SolicitudDefensorRepository solicitudDefensorRepository;


    @Autowired
    public void setSolicitudDefensorRepository(SolicitudDefensorRepository solicitudDefensorRepository) {
        this.solicitudDefensorRepository = solicitudDefensorRepository;
    }

    /**
     * Returns null if the setter was never called, as when the class is built outside Spring.
     */
    @Override
    public JpaRepository<SolicitudDefensor, Long> getJpaRepository() {
        return solicitudDefensorRepository;
    }

    @Override
    public void beforeSave(SolicitudDefensor entidad) throws FiscaliaBussinesException {

    }

    @Override
    public void afterSave(SolicitudDefensor entidad) throws FiscaliaBussinesException {
    }
}
