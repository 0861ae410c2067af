/*
 * Creates MjAmparoMandato records through the shared base create service, supplying only the
 * repository. Both hooks just log a debug line, so no extra validation or related records come
 * with saving this entity.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.repository.MjAmparoMandatoRepository;
import mx.gob.soldenor.fgjem.services.create.MjAmparoMandatoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjAmparoMandatoServiceImpl extends CreateBaseServiceImpl<MjAmparoMandato> implements MjAmparoMandatoCreateService {

    @Autowired
    MjAmparoMandatoRepository mjAmparoMandatoRepository;

    /**
     * The base class reaches this entity's storage only through this method.
     */
    @Override
    public JpaRepository<MjAmparoMandato, Long> getJpaRepository() {
        return mjAmparoMandatoRepository;
    }

    @Override
    public void beforeSave(MjAmparoMandato addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(MjAmparoMandato addicion) {
        logger.debug("-> afterSave");
    }


}
