/*
 * Spring service that saves RaizNariz records through the create base class, backed by
 * RaizNarizRepository. With empty hooks, the override of save matters only for its annotations,
 * which empty the raiz_nariz options and list caches after the base save returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.RaizNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.RaizNarizCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RaizNarizCreateServiceImpl extends CreateBaseServiceImpl<RaizNariz> 
				implements RaizNarizCreateService{

	@Autowired
	RaizNarizRepository raizNarizRepository;
	
	@Override
	public JpaRepository<RaizNariz, Long> getJpaRepository() {
		return this.raizNarizRepository;
	}
	
	@Override
	public void beforeSave(RaizNariz entidad){
	}
	
	@Override
	public void afterSave(RaizNariz entidad){
	}
	
	/**
	 * Both caches are cleared whole, and only when save is called through the Spring proxy; a
	 * thrown exception skips the eviction.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "raiz_nariz_options", allEntries = true),
		    @CacheEvict(cacheNames = "raiz_nariz_list", allEntries = true)
	})
	@Override
	public RaizNariz save(RaizNariz raizNariz) {
		return super.save(raizNariz);
	}
}
