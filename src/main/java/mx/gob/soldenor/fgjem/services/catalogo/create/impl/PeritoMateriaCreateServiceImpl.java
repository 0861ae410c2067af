/*
 * Spring service that saves PeritoMateria records through the create base class, giving it
 * PeritoMateriaRepository as its repository. The before and after hooks are empty, and save adds
 * nothing but cache handling, emptying the perito_materia options and list caches once the base
 * save returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.repository.catalogo.PeritoMateriaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.PeritoMateriaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PeritoMateriaCreateServiceImpl extends CreateBaseServiceImpl<PeritoMateria> 
				implements PeritoMateriaCreateService {

	@Autowired
	PeritoMateriaRepository peritoMateriaRepository;

	@Override
	public JpaRepository<PeritoMateria, Long> getJpaRepository() {
		return this.peritoMateriaRepository;
	}
	
	@Override
	public void beforeSave(PeritoMateria entidad){
	}
	
	@Override
	public void afterSave(PeritoMateria entidad){
	}
	
	/**
	 * Both evictions run together after the call; a thrown exception skips them, leaving the
	 * caches as they were.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "perito_materia_options", allEntries = true),
		    @CacheEvict(cacheNames = "perito_materia_list", allEntries = true)
	})
	@Override
	public PeritoMateria save(PeritoMateria peritoMateria) {
		return super.save(peritoMateria);
	}
}
