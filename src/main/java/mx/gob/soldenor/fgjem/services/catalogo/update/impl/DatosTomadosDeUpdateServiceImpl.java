/*
 * Updates DatosTomadosDe catalogue records through the inherited base update, then clears both
 * cached views of this catalogue. Spring injects the repository, and getJpaRepository hands it to
 * the base class. The before and after hooks only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.repository.catalogo.DatosTomadosDeRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DatosTomadosDeUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de DatosTomadosDe
 */
@Service
public class DatosTomadosDeUpdateServiceImpl extends UpdateBaseServiceImpl<DatosTomadosDe> implements
		DatosTomadosDeUpdateService {

	/**
	 * Injected by Spring, and the only repository this service gives to its base class.
	 */
	@Autowired
	DatosTomadosDeRepository datosTomadosDeRepository;

	@Override
	public JpaRepository<DatosTomadosDe, Long> getJpaRepository() {
		return this.datosTomadosDeRepository;
	}

	/**
	 * Only logs at debug level and leaves the entity unchanged.
	 */
	@Override
	public void beforeUpdate(DatosTomadosDe data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(DatosTomadosDe data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Empties every entry of both the options cache and the list cache after the inherited update
	 * returns. If the update throws, Spring's default keeps both caches as they were. A call made
	 * from inside this bean skips the proxy and evicts nothing.
	 */
	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "datos_tomados_de_options", allEntries = true),
					@CacheEvict(cacheNames = "datos_tomados_de_list", allEntries = true)
			}
	)
	public DatosTomadosDe update(DatosTomadosDe datosTomadosDe) {
	    return super.update(datosTomadosDe);
	}

}
