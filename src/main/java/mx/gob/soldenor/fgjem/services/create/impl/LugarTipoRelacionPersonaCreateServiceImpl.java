/*
 * Creates LugarTipoRelacionPersona records through the shared base create service. It supplies
 * only the repository, and both hooks do nothing but write a debug log line, so there is no extra
 * validation or follow-up work.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.repository.LugarTipoRelacionPersonaRepository;
import mx.gob.soldenor.fgjem.services.create.LugarTipoRelacionPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarTipoRelacionPersonaCreateServiceImpl extends CreateBaseServiceImpl<LugarTipoRelacionPersona> implements LugarTipoRelacionPersonaCreateService {

    @Autowired
    LugarTipoRelacionPersonaRepository lugarTipoRelacionPersonaRepository;

    /**
     * The base class uses this repository to persist the entity.
     */
    @Override
    public JpaRepository<LugarTipoRelacionPersona, Long> getJpaRepository() {
        return lugarTipoRelacionPersonaRepository;
    }

    @Override
    public void beforeSave(LugarTipoRelacionPersona addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(LugarTipoRelacionPersona addicion) {
        logger.debug("-> afterSave");

    }

}
