/*
 * Serves the TipoSangre catalogue list as a Spring service. findAll is cached, the injected
 * repository reaches the base class via getJpaRepository, and the read hooks only log at debug
 * level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoSangreListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoSangreListServiceImpl extends ListBaseServiceImpl<TipoSangre> implements TipoSangreListService {
	
	@Autowired
	TipoSangreRepository tipoSangreRepository;

	@Override
	public JpaRepository<TipoSangre, Long> getJpaRepository() {
		return tipoSangreRepository;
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
	 * One cache entry in tipo_sangre_list serves every proxied call after the first. Later data
	 * stays hidden from callers until that entry is evicted.
	 */
	@Cacheable("tipo_sangre_list")
	@Override
	public List<TipoSangre> findAll() {
		return super.findAll();
	}

}
