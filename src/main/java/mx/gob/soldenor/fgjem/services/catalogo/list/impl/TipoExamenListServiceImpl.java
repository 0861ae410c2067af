/*
 * Serves the TipoExamen catalogue list as a Spring service. getJpaRepository hands the injected
 * repository to the base class, findAll is cached, and the read hooks only write debug traces.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoExamenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoExamenListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoExamenListServiceImpl extends ListBaseServiceImpl<TipoExamen> implements TipoExamenListService {
	
	@Autowired
	TipoExamenRepository tipoExamenRepository;

	@Override
	public JpaRepository<TipoExamen, Long> getJpaRepository() {
		return tipoExamenRepository;
	}

	@Override
	public void beforeRead() {
		logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		logger.debug("-> afterRead");
	}
	

	/**
	 * Delegates to the inherited findAll. Spring keeps the result in tipo_examen_list under one
	 * key, so repeat calls through the proxy reuse the first list instead of running the method
	 * again.
	 */
	@Cacheable("tipo_examen_list")
	@Override
	public List<TipoExamen> findAll() {
		return super.findAll();
	}

}
