/*
 * Lists HelixSuperiorOreja rows via a Spring service over HelixSuperiorOrejaRepository; the
 * inherited logger records entry to each read hook, and findAll keeps its result in the
 * helix_superior_oreja_list cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixSuperiorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixSuperiorOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixSuperiorOrejaListServiceImpl extends ListBaseServiceImpl<HelixSuperiorOreja>
implements HelixSuperiorOrejaListService {
	
	/**
	 * Injected by Spring into the field after the bean is built; until then getJpaRepository would
	 * return null.
	 */
	@Autowired
	HelixSuperiorOrejaRepository helixSuperiorOrejaRepository;

	@Override
	public JpaRepository<HelixSuperiorOreja, Long> getJpaRepository() {
		return helixSuperiorOrejaRepository;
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
	 * Repeat calls are answered from the cache rather than the database, so table changes show up
	 * only after eviction.
	 */
	@Override
	@Cacheable(cacheNames = "helix_superior_oreja_list")
	public List<HelixSuperiorOreja> findAll() {
		return super.findAll();
	}
}
