/*
 * Spring service that saves Nacionalidad records through the create base class, handing it
 * NacionalidadRepository via getJpaRepository. The before and after hooks do nothing, so save is
 * the only member with effect: it delegates to the base class and then clears the nacionalidad
 * options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.NacionalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.NacionalidadCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class NacionalidadCreateServiceImpl extends CreateBaseServiceImpl<Nacionalidad> 
				implements NacionalidadCreateService{

	@Autowired
	NacionalidadRepository nacionalidadRepository;

	@Override
	public JpaRepository<Nacionalidad, Long> getJpaRepository() {
		return this.nacionalidadRepository;
	}
	
	@Override
	public void beforeSave(Nacionalidad entidad){
	}
	
	@Override
	public void afterSave(Nacionalidad entidad){
	}
	
	/**
	 * allEntries empties each cache whole, since no key is derived from the saved record; a thrown
	 * exception skips the eviction.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "nacionalidad_options", allEntries = true),
		    @CacheEvict(cacheNames = "nacionalidad_list", allEntries = true)
	})
	@Override
	public Nacionalidad save(Nacionalidad nacionalidad) {
		return super.save(nacionalidad);
	}
}
