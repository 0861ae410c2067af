/*
 * Updates MjInformacionComplementaria records through the shared base update service, supplying
 * MjInformacionComplementariaRepository and keeping both hooks empty.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;
import mx.gob.soldenor.fgjem.repository.MjInformacionComplementariaRepository;
import mx.gob.soldenor.fgjem.services.update.MjInformacionComplementariaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjInformacionComplementariaUpdateServiceImpl extends UpdateBaseServiceImpl<MjInformacionComplementaria> implements MjInformacionComplementariaUpdateService {

    /**
     * Package-private field injection: Spring sets it after construction, so it is null on any
     * instance created outside the container.
     */
    @Autowired
    MjInformacionComplementariaRepository mjInformacionComplementariaRepository;

    @Override
    public JpaRepository<MjInformacionComplementaria, Long> getJpaRepository() {
        return mjInformacionComplementariaRepository;
    }

    /**
     * Does not reload the stored record, so any value missing from the incoming entity is not
     * filled in from the database here.
     */
    @Override
    public void beforeUpdate(MjInformacionComplementaria data) {

    }

    /**
     * Empty, so nothing runs after an update of this type.
     */
    @Override
    public void afterUpdate(MjInformacionComplementaria data) {

    }

}
