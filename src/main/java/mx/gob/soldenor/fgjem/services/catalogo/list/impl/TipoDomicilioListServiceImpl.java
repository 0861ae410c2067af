/*
 * Serves the TipoDomicilio catalogue list as a Spring service, handing its injected repository to
 * the base class through getJpaRepository and caching findAll. The read hooks only log at debug
 * level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDomicilioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoDomicilioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDomicilioListServiceImpl extends ListBaseServiceImpl<TipoDomicilio> implements TipoDomicilioListService {
	
	@Autowired
	TipoDomicilioRepository tipoDomicilioRepository;

	@Override
	public JpaRepository<TipoDomicilio, Long> getJpaRepository() {
		return tipoDomicilioRepository;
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
	 * Cached under a single key in tipo_domicilio_list because the method takes no arguments.
	 * After the first proxied call the stored list is returned until the entry is evicted. Calls
	 * from inside this class bypass the proxy and so the cache.
	 */
	@Cacheable("tipo_domicilio_list")
	@Override
	public List<TipoDomicilio> findAll() {
		return super.findAll();
	}

}
