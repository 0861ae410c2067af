/*
 * Updates Escolaridad catalogue records via the inherited update, then drops everything cached
 * under escolaridad_options and escolaridad_list. The injected repository is supplied to the base
 * class through getJpaRepository. Neither hook alters the entity.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.repository.catalogo.EscolaridadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.EscolaridadUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de Escolaridad
 */
@Service
public class EscolaridadUpdateServiceImpl extends UpdateBaseServiceImpl<Escolaridad> implements
		EscolaridadUpdateService {

	/**
	 * Spring injects this; getJpaRepository returns it to the base class.
	 */
	@Autowired
	EscolaridadRepository escolaridadRepository;

	@Override
	public JpaRepository<Escolaridad, Long> getJpaRepository() {
		return this.escolaridadRepository;
	}

	/**
	 * Debug trace with no effect on the entity.
	 */
	@Override
	public void beforeUpdate(Escolaridad data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(Escolaridad data) {
		logger.debug("-> afterUpdate");
	}

	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "escolaridad_options", allEntries = true),
					@CacheEvict(cacheNames = "escolaridad_list", allEntries = true)
			}
	)
	public Escolaridad update(Escolaridad escolaridad) {
	    return super.update(escolaridad);
	}

}
