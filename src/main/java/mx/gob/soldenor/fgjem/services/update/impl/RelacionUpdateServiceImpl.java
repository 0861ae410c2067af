/*
 * Spring service that updates Relacion records through UpdateBaseServiceImpl, supplying
 * RelacionRepository via getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Relacion;
import mx.gob.soldenor.fgjem.repository.RelacionRepository;
import mx.gob.soldenor.fgjem.services.update.RelacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionUpdateServiceImpl extends UpdateBaseServiceImpl<Relacion> implements RelacionUpdateService {

    /**
     * Field-injected; getJpaRepository returns null until Spring has set it.
     */
    @Autowired
    private RelacionRepository relacionRepository;

    @Override
    public JpaRepository<Relacion, Long> getJpaRepository() {
        return relacionRepository;
    }

    /**
     * Empty hook, like afterUpdate, so this class adds no steps around an update.
     */
    @Override
    public void beforeUpdate(Relacion data) {

    }

    @Override
    public void afterUpdate(Relacion data) {

    }
}
