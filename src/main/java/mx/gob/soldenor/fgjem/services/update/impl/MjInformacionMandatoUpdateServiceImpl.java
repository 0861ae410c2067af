/*
 * Spring service that updates MjInformacionMandato records by plugging
 * MjInformacionMandatoRepository into the generic UpdateBaseServiceImpl, which receives it through
 * getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;
import mx.gob.soldenor.fgjem.repository.MjInformacionMandatoRepository;
import mx.gob.soldenor.fgjem.services.update.MjInformacionMandatoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de {@link MjInformacionMandatoUpdateService}
 */
@Service
public class MjInformacionMandatoUpdateServiceImpl extends UpdateBaseServiceImpl<MjInformacionMandato> implements MjInformacionMandatoUpdateService {

    /**
     * Field-injected by Spring; it stays null if the class is built by hand, so getJpaRepository
     * would then return null.
     */
    @Autowired
    MjInformacionMandatoRepository mjInformacionMandatoRepository;
    @Override
    public JpaRepository<MjInformacionMandato, Long> getJpaRepository() {
        return mjInformacionMandatoRepository;
    }

    /**
     * Both hooks are left empty, so this class adds no work before or after an update.
     */
    @Override
    public void beforeUpdate(MjInformacionMandato data) {
    }

    @Override
    public void afterUpdate(MjInformacionMandato data) {
    }

}
