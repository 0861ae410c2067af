/*
 * Spring service that saves OrdenProteccion records through the create base class, which obtains
 * OrdenProteccionRepository from getJpaRepository. beforeSave and afterSave are empty overrides.
 * save passes the entity straight to the base class and returns its result, while its annotations
 * clear the orden_proteccion options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.repository.catalogo.OrdenProteccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.OrdenProteccionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OrdenProteccionCreateServiceImpl extends CreateBaseServiceImpl<OrdenProteccion> 
				implements OrdenProteccionCreateService{

	@Autowired
	OrdenProteccionRepository ordenProteccionRepository;
	
	@Override
	public JpaRepository<OrdenProteccion, Long> getJpaRepository() {
		return this.ordenProteccionRepository;
	}
	
	@Override
	public void beforeSave(OrdenProteccion entidad){
	}
	
	@Override
	public void afterSave(OrdenProteccion entidad){
	}
	
	/**
	 * Eviction applies only when save is reached through the Spring bean proxy; a self-call from
	 * this class would leave old cache entries in place.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "orden_proteccion_options", allEntries = true),
		    @CacheEvict(cacheNames = "orden_proteccion_list", allEntries = true)
	})
	@Override
	public OrdenProteccion save(OrdenProteccion ordenProteccion) {
		return super.save(ordenProteccion);
	}
}
