/*
 * Serves HelixOriginalOreja entries through a Spring service built on ListBaseServiceImpl; the
 * repository comes from getJpaRepository, beforeRead and afterRead write debug messages through
 * the inherited logger, and findAll is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixOriginalOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixOriginalOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixOriginalOrejaListServiceImpl extends ListBaseServiceImpl<HelixOriginalOreja>
implements HelixOriginalOrejaListService {
	
	@Autowired
	HelixOriginalOrejaRepository helixOriginalOrejaRepository;

	@Override
	public JpaRepository<HelixOriginalOreja, Long> getJpaRepository() {
		return helixOriginalOrejaRepository;
	}

	@Override
	public void beforeRead() {
		this.logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		this.logger.debug("-> afterRead");
		
	}
	
	/**
	 * Cached in helix_original_oreja_list under a single key because there are no arguments; a
	 * call from inside this class does not pass the Spring proxy and so reaches super.findAll
	 * every time.
	 */
	@Override
	@Cacheable(cacheNames = "helix_original_oreja_list")
	public List<HelixOriginalOreja> findAll() {
		return super.findAll();
	}
}
