/*
 * Updates MjInformacionAdicionalIndividuo records through the shared base update service,
 * supplying MjInformacionAdicionalIndividuoRepository and adding no logic in either hook.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.repository.MjInformacionAdicionalIndividuoRepository;
import mx.gob.soldenor.fgjem.services.update.MjInformacionAdicionalIndividuoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjInformacionAdicionalIndividuoUpdateServiceImpl extends UpdateBaseServiceImpl<MjInformacionAdicionalIndividuo> implements MjInformacionAdicionalIndividuoUpdateService {

    /**
     * Package-private and field-injected, so the repository exists only once Spring has built the
     * bean; getJpaRepository returns null before that.
     */
    @Autowired
    MjInformacionAdicionalIndividuoRepository mjInformacionAdicionalIndividuoRepository;

    @Override
    public JpaRepository<MjInformacionAdicionalIndividuo, Long> getJpaRepository() {
        return mjInformacionAdicionalIndividuoRepository;
    }

    /**
     * Does not merge any stored values into the incoming entity, so the caller's copy is the one
     * that goes forward unchanged.
     */
    @Override
    public void beforeUpdate(MjInformacionAdicionalIndividuo data) {

    }

    /**
     * Empty, so no follow-up work or logging happens after this type is updated.
     */
    @Override
    public void afterUpdate(MjInformacionAdicionalIndividuo data) {

    }

}
