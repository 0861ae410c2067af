/*
 * Serves the TipoLinea catalogue list as a Spring service with a cached findAll. The injected
 * repository reaches the base class via getJpaRepository, and the read hooks just log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLineaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoLineaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLineaListServiceImpl extends ListBaseServiceImpl<TipoLinea> implements TipoLineaListService {
	
	@Autowired
	TipoLineaRepository tipoLineaRepository;

	@Override
	public JpaRepository<TipoLinea, Long> getJpaRepository() {
		return tipoLineaRepository;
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
	 * With no arguments there is one cache key, so tipo_linea_list holds a single list. Later
	 * calls through the proxy get that list back until the entry is evicted.
	 */
	@Cacheable("tipo_linea_list")
	@Override
	public List<TipoLinea> findAll() {
		return super.findAll();
	}

}
