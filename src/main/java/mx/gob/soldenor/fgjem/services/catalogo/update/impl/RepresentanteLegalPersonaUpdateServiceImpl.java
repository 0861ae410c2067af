/*
 * Handles updates of RepresentanteLegalPersona rows through UpdateBaseServiceImpl, supplying
 * RepresentanteLegalPersonaRepository through getJpaRepository. Both hooks only log at debug
 * level. update is not overridden, so no cache is evicted when a record changes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.RepresentanteLegalPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.RepresentanteLegalPersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RepresentanteLegalPersonaUpdateServiceImpl extends UpdateBaseServiceImpl<RepresentanteLegalPersona> implements RepresentanteLegalPersonaUpdateService {

	/**
	 * Spring injects this by type after construction. getJpaRepository returns it to the base
	 * class, so it is null until injection finishes.
	 */
	@Autowired
	RepresentanteLegalPersonaRepository representanteLegalPersonaRepository;


    @Override
    public JpaRepository<RepresentanteLegalPersona, Long> getJpaRepository() {
        return representanteLegalPersonaRepository;
    }

    @Override
    public void beforeUpdate(RepresentanteLegalPersona data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(RepresentanteLegalPersona data) {
        logger.debug("-> afterUpdate");
    }
}
