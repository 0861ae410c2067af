/*
 * Hands the Arma repository to the shared update base and leaves both update hooks empty, so this
 * class adds no preparation or follow-up to an Arma update.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.repository.ArmaRepository;
import mx.gob.soldenor.fgjem.services.update.ArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaUpdateServiceImpl extends UpdateBaseServiceImpl<Arma> implements ArmaUpdateService {

    /**
     * Field-injected, and the only repository that getJpaRepository returns.
     */
    @Autowired
    private ArmaRepository armaRepository;


    @Override
    public JpaRepository<Arma, Long> getJpaRepository() {
        return armaRepository;
    }

    @Override
    public void beforeUpdate(Arma data) {

    }

    @Override
    public void afterUpdate(Arma data) {

    }
}
