/*
 * Uses DeleteBaseServiceImpl to delete ClasificacionDelito records, with Spring injecting
 * ClasificacionDelitoRepository and getJpaRepository passing it to the base class; the hooks only
 * log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ClasificacionDelitoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoDeleteServiceImpl extends DeleteBaseServiceImpl<ClasificacionDelito> implements ClasificacionDelitoDeleteService {

	/**
	 * Spring resolves this by type; with no matching bean, or with several and no way to choose,
	 * startup fails.
	 */
	@Autowired
	ClasificacionDelitoRepository clasificacionDelitoRepository;

	@Override
	public JpaRepository<ClasificacionDelito, Long> getJpaRepository() {
		return clasificacionDelitoRepository;
	}

	@Override
	public void beforeDelete() {
		logger.debug("-> beforeDelete");
	}

	@Override
	public void afterDelete() {
		logger.debug("-> afterDelete");
	}
}
