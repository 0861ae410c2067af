/*
 * Provides the Identificacion catalog through a Spring list service: getJpaRepository gives
 * ListBaseServiceImpl the IdentificacionRepository, the read hooks only log, and findAll is cached
 * as identificacion_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.repository.catalogo.IdentificacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.IdentificacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IdentificacionListServiceImpl extends ListBaseServiceImpl<Identificacion>
implements IdentificacionListService {
	
	@Autowired
	IdentificacionRepository identificacionRepository;

	/**
	 * Returns the injected repository for the inherited operations to read from.
	 */
	@Override
	public JpaRepository<Identificacion, Long> getJpaRepository() {
		return identificacionRepository;
	}

	@Override
	public void beforeRead() {
		this.logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		this.logger.debug("-> afterRead");
		
	}
	
	/**
	 * No parameters means one cache key for all callers; the base query runs only when that entry
	 * is absent.
	 */
	@Override
	@Cacheable(cacheNames = "identificacion_list")
	public List<Identificacion> findAll() {
		return super.findAll();
	}
}
