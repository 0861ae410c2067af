/*
 * Exposes the HelixPosteriorOreja catalog as a Spring list service: HelixPosteriorOrejaRepository
 * is handed to the base class, the read hooks log only, and findAll is memoized in
 * helix_posterior_oreja_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixPosteriorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixPosteriorOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixPosteriorOrejaListServiceImpl extends ListBaseServiceImpl<HelixPosteriorOreja>
implements HelixPosteriorOrejaListService {
	
	@Autowired
	HelixPosteriorOrejaRepository helixPosteriorOrejaRepository;

	@Override
	public JpaRepository<HelixPosteriorOreja, Long> getJpaRepository() {
		return helixPosteriorOrejaRepository;
	}

	/**
	 * Debug logging is the hook's sole effect; it changes no state, so reads behave the same with
	 * debug output off.
	 */
	@Override
	public void beforeRead() {
		this.logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		this.logger.debug("-> afterRead");
		
	}
	
	/**
	 * Only a cache miss runs super.findAll; hits return the previously stored list.
	 */
	@Override
	@Cacheable(cacheNames = "helix_posterior_oreja_list")
	public List<HelixPosteriorOreja> findAll() {
		return super.findAll();
	}
}
