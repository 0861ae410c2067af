/*
 * Updates FormaOreja catalogue records through the inherited update flow. After an update returns,
 * it empties the two caches that hold this catalogue's options and list, so later reads that go
 * through those caches reload them.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FormaOrejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOrejaUpdateServiceImpl extends UpdateBaseServiceImpl<FormaOreja> implements FormaOrejaUpdateService {

	/**
	 * Spring fills this field by injection; it stays null if the class is created with new outside
	 * the container.
	 */
	@Autowired
	FormaOrejaRepository formaOrejaRepository;

	@Override
	public JpaRepository<FormaOreja, Long> getJpaRepository() {
		return formaOrejaRepository;
	}

	/**
	 * The before and after hooks only write a debug line through the inherited logger. They
	 * neither validate nor change the entity.
	 */
	@Override
	public void beforeUpdate(FormaOreja data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(FormaOreja data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Eviction runs after the method returns normally, so an exception leaves both caches intact.
	 * allEntries clears every key in each cache, not only this record's.
	 */
	@Caching(evict = { @CacheEvict(value = "forma_oreja_options", allEntries = true),
			@CacheEvict(value = "forma_oreja_list", allEntries = true) })
	@Override
	public FormaOreja update(FormaOreja formaOreja) {
		return super.update(formaOreja);
	}

	
}
