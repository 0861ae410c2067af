/*
 * Connects MjInformacionMandato to the generic create base by returning its repository. Both hooks
 * only write debug lines, so saving depends wholly on the base class and this repository.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;
import mx.gob.soldenor.fgjem.repository.MjInformacionMandatoRepository;
import mx.gob.soldenor.fgjem.services.create.MjInformacionMandatoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Esta clase es la implementación de la creación de información para nuevo mj en el Mandato
 */
@Service
public class MjInformacionMandatoServiceImpl extends CreateBaseServiceImpl<MjInformacionMandato>
        implements MjInformacionMandatoCreateService {

    /**
     * Injected repository returned by getJpaRepository for the base class to save through.
     */
    @Autowired
    MjInformacionMandatoRepository mjInformacionMandatoRepository;

    @Override
    public JpaRepository<MjInformacionMandato, Long> getJpaRepository() {
        return mjInformacionMandatoRepository;
    }

    /**
     * No checks here, so every MjInformacionMandato reaches the save unchanged.
     */
    @Override
    public void beforeSave(MjInformacionMandato addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(MjInformacionMandato addicion) {
        logger.debug("-> afterSave");
    }
}
