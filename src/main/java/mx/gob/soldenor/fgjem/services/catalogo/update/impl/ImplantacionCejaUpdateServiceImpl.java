/*
 * Updates ImplantacionCeja catalogue entries through the generic base update, backed by the
 * injected repository. Successful updates empty the implantacion_ceja options and list caches
 * wholesale.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.ImplantacionCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ImplantacionCejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ImplantacionCejaUpdateServiceImpl extends UpdateBaseServiceImpl<ImplantacionCeja> implements ImplantacionCejaUpdateService {

	@Autowired
	ImplantacionCejaRepository implantacionCejaRepository;

	/**
	 * The repository's type parameters tie ids of this entity to Long.
	 */
	@Override
	public JpaRepository<ImplantacionCeja, Long> getJpaRepository() {
		return implantacionCejaRepository;
	}

	/**
	 * This is a debug-only hook, and afterUpdate is the same.
	 */
	@Override
	public void beforeUpdate(ImplantacionCeja data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(ImplantacionCeja data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * The whole of each cache is evicted, not only the changed entry. This happens after return,
	 * so it is skipped when the update throws.
	 */
	@Caching(evict = { @CacheEvict(value = "implantacion_ceja_options", allEntries = true),
			@CacheEvict(value = "implantacion_ceja_list", allEntries = true) })
	@Override
	public ImplantacionCeja update(ImplantacionCeja implantacionCeja) {
		return super.update(implantacionCeja);
	}

	
}
