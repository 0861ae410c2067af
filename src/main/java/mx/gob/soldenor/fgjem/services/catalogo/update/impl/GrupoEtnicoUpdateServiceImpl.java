/*
 * Updates GrupoEtnico catalogue entries by reusing the generic base update with this entity's
 * repository. Once an update completes without an exception, both cached views of the catalogue,
 * its options and its list, are dropped so that stale names are not served from the cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.repository.catalogo.GrupoEtnicoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.GrupoEtnicoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GrupoEtnicoUpdateServiceImpl extends UpdateBaseServiceImpl<GrupoEtnico> implements GrupoEtnicoUpdateService {

	@Autowired
	GrupoEtnicoRepository grupoEtnicoRepository;

	@Override
	public JpaRepository<GrupoEtnico, Long> getJpaRepository() {
		return grupoEtnicoRepository;
	}

	/**
	 * Both hooks are no-op overrides apart from their debug output.
	 */
	@Override
	public void beforeUpdate(GrupoEtnico data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(GrupoEtnico data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Both caches are cleared whole, not per key, and only after the method returns; a failed
	 * update keeps the old cached data.
	 */
	@Caching(evict = { @CacheEvict(value = "grupo_etnico_options", allEntries = true),
			@CacheEvict(value = "grupo_etnico_list", allEntries = true) })
	@Override
	public GrupoEtnico update(GrupoEtnico grupoEtnico) {
		return super.update(grupoEtnico);
	}

	
}
