/*
 * Updates MjAmparoMandato records through the shared base update service with
 * MjAmparoMandatoRepository, leaving both hooks empty.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.repository.MjAmparoMandatoRepository;
import mx.gob.soldenor.fgjem.services.update.MjAmparoMandatoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjAmparoMandatoUpdateServiceImpl extends UpdateBaseServiceImpl<MjAmparoMandato> implements MjAmparoMandatoUpdateService {

    /**
     * Package-private field injection: Spring sets it after construction, so it is null in any
     * instance not built by Spring.
     */
    @Autowired
    MjAmparoMandatoRepository mjAmparoMandatoRepository;

    @Override
    public JpaRepository<MjAmparoMandato, Long> getJpaRepository() {
        return mjAmparoMandatoRepository;
    }

    /**
     * Neither hook reads or changes the incoming entity, unlike DocNic's beforeUpdate, which
     * restores the stored caso.
     */
    @Override
    public void beforeUpdate(MjAmparoMandato data) {

    }

    @Override
    public void afterUpdate(MjAmparoMandato data) {

    }

}
