/*
 * Spring service that creates Ocupacion catalog records by delegating to the create base class
 * with OcupacionRepository. Its hooks are empty, and the overridden save exists only to carry the
 * cache annotations, which empty the ocupacion options and list caches after a successful save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.repository.catalogo.OcupacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.OcupacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OcupacionCreateServiceImpl extends CreateBaseServiceImpl<Ocupacion> implements OcupacionCreateService{

	@Autowired
	OcupacionRepository ocupacionRepository;
	
	@Override
	public JpaRepository<Ocupacion, Long> getJpaRepository() {
		return this.ocupacionRepository;
	}
	
	@Override
	public void beforeSave(Ocupacion entidad){
	}
	
	@Override
	public void afterSave(Ocupacion entidad){
	}
	
	/**
	 * If the base save throws, no eviction happens and both caches keep their earlier entries.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "ocupacion_options", allEntries = true),
		    @CacheEvict(cacheNames = "ocupacion_list", allEntries = true)
	})
	@Override
	public Ocupacion save(Ocupacion ocupacion) {
		return super.save(ocupacion);
	}
}
