/*
 * Provides the HelixAdherenciaOreja catalog as a Spring list service over
 * HelixAdherenciaOrejaRepository, with debug-only read hooks and a findAll whose result is kept in
 * the helix_adherencia_oreja_list cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixAdherenciaOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixAdherenciaOrejaListServiceImpl extends ListBaseServiceImpl<HelixAdherenciaOreja>
implements HelixAdherenciaOrejaListService {
	
	@Autowired
	HelixAdherenciaOrejaRepository helixAdherenciaOrejaRepository;

	/**
	 * Overrides the base class's repository accessor so its inherited list operations use
	 * HelixAdherenciaOrejaRepository and Long keys.
	 */
	@Override
	public JpaRepository<HelixAdherenciaOreja, Long> getJpaRepository() {
		return helixAdherenciaOrejaRepository;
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
	 * One shared cache entry, since the method has no parameters to key on.
	 */
	@Override
	@Cacheable(cacheNames = "helix_adherencia_oreja_list")
	public List<HelixAdherenciaOreja> findAll() {
		return super.findAll();
	}
}
