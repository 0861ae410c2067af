/*
 * Handles updates of Rol rows by extending UpdateBaseServiceImpl with the injected RolRepository.
 * The hooks only log, and update is not overridden, so no cache eviction happens here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.repository.RolRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.RolUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolUpdateServicelmpl extends UpdateBaseServiceImpl<Rol> implements RolUpdateService {

	/**
	 * Filled by Spring by type and handed to the base class through getJpaRepository.
	 */
	@Autowired
	RolRepository rolRepository;


    @Override
    public JpaRepository<Rol, Long> getJpaRepository() {
        return rolRepository;
    }

    @Override
    public void beforeUpdate(Rol data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Rol data) {
        logger.debug("-> afterUpdate");
    }

}
