/*
 * Serves the TipoMenton catalogue list as a Spring service whose findAll result is cached.
 * getJpaRepository exposes the injected repository to the base class, and the read hooks only
 * trace.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoMentonListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoMentonListServiceImpl extends ListBaseServiceImpl<TipoMenton> implements TipoMentonListService {
	
	@Autowired
	TipoMentonRepository tipoMentonRepository;

	@Override
	public JpaRepository<TipoMenton, Long> getJpaRepository() {
		return tipoMentonRepository;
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
	 * The first proxied call fills tipo_menton_list with the inherited findAll result. Later calls
	 * reuse it, so the list only refreshes after the cache entry is evicted.
	 */
	@Cacheable("tipo_menton_list")
	@Override
	public List<TipoMenton> findAll() {
		return super.findAll();
	}

}
