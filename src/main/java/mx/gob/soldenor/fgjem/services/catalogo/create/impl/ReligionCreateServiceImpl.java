/*
 * Spring service that saves Religion records through the create base class using
 * ReligionRepository. The hooks are empty, and save simply returns the base result while its
 * annotations clear the religion options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ReligionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ReligionCreateServiceImpl extends CreateBaseServiceImpl<Religion> implements ReligionCreateService{

	@Autowired
	ReligionRepository religionRepository;
	
	@Override
	public JpaRepository<Religion, Long> getJpaRepository() {
		return this.religionRepository;
	}
	
	@Override
	public void beforeSave(Religion entidad){
	}
	
	@Override
	public void afterSave(Religion entidad){
	}
	
	/**
	 * allEntries wipes each cache whole after a successful save; calls from inside this class skip
	 * the proxy and evict nothing.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "religion_options", allEntries = true),
		    @CacheEvict(cacheNames = "religion_list", allEntries = true)
	})
	@Override
	public Religion save(Religion religion) {
		return super.save(religion);
	}
}
