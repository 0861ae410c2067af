/*
 * Connects the SubtipoArma repository to the inherited update flow, with debug logging in both
 * hooks. update is not overridden, so the base class behaviour applies as is and no cache
 * annotation is attached in this class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.SubtipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.SubtipoArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubtipoArmaUpdateServiceImpl extends UpdateBaseServiceImpl<SubtipoArma> implements SubtipoArmaUpdateService {

    @Autowired
    SubtipoArmaRepository subtipoArmaRepository;

    @Override
    public JpaRepository<SubtipoArma, Long> getJpaRepository() {
        return subtipoArmaRepository;
    }

    /**
     * The entity argument is ignored; only a fixed debug line is written.
     */
    @Override
    public void beforeUpdate(SubtipoArma data) {
        logger.debug("-> beforeUpdate");

    }

    @Override
    public void afterUpdate(SubtipoArma data) {
        logger.debug("-> afterUpdate");
    }
}
