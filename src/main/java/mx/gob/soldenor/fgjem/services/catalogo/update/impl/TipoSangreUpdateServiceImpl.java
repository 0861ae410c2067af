/*
 * Spring service that updates TipoSangre records through the inherited UpdateBaseServiceImpl,
 * handing it the injected repository and clearing the tipo_sangre_options and tipo_sangre_list
 * caches after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoSangreUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoSangreUpdateServiceImpl extends UpdateBaseServiceImpl<TipoSangre>
		implements TipoSangreUpdateService {

	@Autowired
	TipoSangreRepository tipoSangreRepository;

	/**
	 * Hands the injected repository to the base class.
	 */
	@Override
	public JpaRepository<TipoSangre, Long> getJpaRepository() {
		return tipoSangreRepository;
	}

	/**
	 * The hooks log only.
	 */
	@Override
	public void beforeUpdate(TipoSangre data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoSangre data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * After a normal return each named cache is emptied completely. If super.update throws, cached
	 * entries stay.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_sangre_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_sangre_list", allEntries = true)})
	public TipoSangre update(TipoSangre tipoSangre) {
		return super.update(tipoSangre);
	}
}
