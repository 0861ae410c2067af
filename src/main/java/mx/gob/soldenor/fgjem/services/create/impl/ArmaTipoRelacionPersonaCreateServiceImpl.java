/*
 * Supplies the create service for ArmaTipoRelacionPersona records by handing CreateBaseServiceImpl
 * the matching repository. Both hooks only write a debug log line, so they add no validation and
 * no follow-up steps.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;
import mx.gob.soldenor.fgjem.repository.ArmaTipoRelacionPersonaRepository;
import mx.gob.soldenor.fgjem.services.create.ArmaTipoRelacionPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaTipoRelacionPersonaCreateServiceImpl extends CreateBaseServiceImpl<ArmaTipoRelacionPersona> implements ArmaTipoRelacionPersonaCreateService {

    @Autowired
    ArmaTipoRelacionPersonaRepository armaTipoRelacionPersonaRepository;

    @Override
    public JpaRepository<ArmaTipoRelacionPersona, Long> getJpaRepository() {
        return armaTipoRelacionPersonaRepository;
    }

    @Override
    public void beforeSave(ArmaTipoRelacionPersona addicion) {
        // The arrow-prefixed message tells which hook ran when a save is traced at debug level.
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(ArmaTipoRelacionPersona addicion) {
        // Like beforeSave, this hook only logs and leaves the entity unchanged.
        logger.debug("-> afterSave");
    }
}
