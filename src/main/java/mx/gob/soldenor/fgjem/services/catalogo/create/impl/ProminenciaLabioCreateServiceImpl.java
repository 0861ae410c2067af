/*
 * Spring service that saves ProminenciaLabio records through the create base class, supplying
 * ProminenciaLabioRepository through getJpaRepository. The hooks are empty overrides, so saving
 * behaves as in the base class, except that save is annotated to drop every entry from the
 * prominencia_labio options and list caches when it returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.ProminenciaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ProminenciaLabioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProminenciaLabioCreateServiceImpl extends CreateBaseServiceImpl<ProminenciaLabio> 
				implements ProminenciaLabioCreateService{

	@Autowired
	ProminenciaLabioRepository prominenciaLabioRepository;
	
	@Override
	public JpaRepository<ProminenciaLabio, Long> getJpaRepository() {
		return this.prominenciaLabioRepository;
	}
	
	@Override
	public void beforeSave(ProminenciaLabio entidad){
	}
	
	@Override
	public void afterSave(ProminenciaLabio entidad){
	}
	
	/**
	 * Eviction follows a normal return only, so an exception from the base save keeps the old
	 * cache contents.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "prominencia_labio_options", allEntries = true),
		    @CacheEvict(cacheNames = "prominencia_labio_list", allEntries = true)
	})
	@Override
	public ProminenciaLabio save(ProminenciaLabio prominenciaLabio) {
		return super.save(prominenciaLabio);
	}
}
