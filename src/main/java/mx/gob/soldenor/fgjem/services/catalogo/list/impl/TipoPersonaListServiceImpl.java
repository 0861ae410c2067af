/*
 * Serves the TipoPersona catalogue list as a Spring service, caching findAll and handing the
 * injected repository to the base class through getJpaRepository. beforeRead and afterRead only
 * log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoPersonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoPersonaListServiceImpl extends ListBaseServiceImpl<TipoPersona> implements TipoPersonaListService {
	
	@Autowired
	TipoPersonaRepository tipoPersonaRepository;

	@Override
	public JpaRepository<TipoPersona, Long> getJpaRepository() {
		return tipoPersonaRepository;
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
	 * Kept in tipo_persona_list under one key because the method takes no arguments.
	 * Self-invocation from this class skips the proxy, and so skips the cache.
	 */
	@Cacheable("tipo_persona_list")
	@Override
	public List<TipoPersona> findAll() {
		return super.findAll();
	}

}
