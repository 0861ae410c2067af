/*
 * Connects MjInformacionComplementaria to the generic create base by returning its repository. The
 * beforeSave and afterSave hooks add no rules and only write debug lines, so the base class and
 * the repository do all of the saving.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;
import mx.gob.soldenor.fgjem.repository.MjInformacionComplementariaRepository;
import mx.gob.soldenor.fgjem.services.create.MjInformacionComplementariaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Esta clase es la implementación de la creación de información complementaria para nuevo mj
 */
@Service
public class MjInformacionComplementariaServiceImpl extends CreateBaseServiceImpl<MjInformacionComplementaria>
        implements MjInformacionComplementariaCreateService {

    /**
     * Injected repository returned by getJpaRepository, the only way the base class reaches
     * storage for this entity.
     */
    @Autowired
    MjInformacionComplementariaRepository mjInformacionComplementariaRepository;

    @Override
    public JpaRepository<MjInformacionComplementaria, Long> getJpaRepository() {
        return mjInformacionComplementariaRepository;
    }

    /**
     * No validation is done here, so any incoming entity passes this hook unchanged.
     */
    @Override
    public void beforeSave(MjInformacionComplementaria addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(MjInformacionComplementaria addicion) {
        logger.debug("-> afterSave");
    }
}
