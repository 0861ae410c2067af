/*
 * Spring service that updates TipoPersona records through the inherited UpdateBaseServiceImpl,
 * giving it the injected repository and clearing the tipo_persona_options and tipo_persona_list
 * caches after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoPersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoPersonaUpdateServiceImpl extends UpdateBaseServiceImpl<TipoPersona>
		implements TipoPersonaUpdateService {

	@Autowired
	TipoPersonaRepository tipoPersonaRepository;

	@Override
	public JpaRepository<TipoPersona, Long> getJpaRepository() {
		return tipoPersonaRepository;
	}

	/**
	 * These hooks are no-ops apart from a debug log, so update adds nothing before or after the
	 * inherited update.
	 */
	@Override
	public void beforeUpdate(TipoPersona data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoPersona data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Eviction runs only after update returns normally, so a failed update leaves cached options
	 * and lists in place.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_persona_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_persona_list", allEntries = true)})
	public TipoPersona update(TipoPersona tipoPersona) {
		return super.update(tipoPersona);
	}
}
