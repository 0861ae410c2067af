/*
 * Updates Dia catalogue records through the inherited update and clears the dia options and list
 * caches after a successful call. The repository is injected by Spring and exposed through
 * getJpaRepository. The hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.repository.catalogo.DiaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DiaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de Dia
 */
@Service
public class DiaUpdateServiceImpl extends UpdateBaseServiceImpl<Dia> implements
		DiaUpdateService {

	/**
	 * Filled by Spring; this is the repository the base class receives.
	 */
	@Autowired
	DiaRepository diaRepository;

	@Override
	public JpaRepository<Dia, Long> getJpaRepository() {
		return this.diaRepository;
	}

	/**
	 * Debug line only, with no change to the entity.
	 */
	@Override
	public void beforeUpdate(Dia data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(Dia data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Clears all of dia_options and dia_list once the inherited update returns. An exception from
	 * the update keeps both caches intact under Spring's default settings.
	 */
	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "dia_options", allEntries = true),
					@CacheEvict(cacheNames = "dia_list", allEntries = true)
			}
	)
	public Dia update(Dia dia) {
	    return super.update(dia);
	}

}
