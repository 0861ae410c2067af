/*
 * Spring service that saves Procedencia records through the create base class with
 * ProcedenciaRepository. beforeSave and afterSave do nothing, and save wraps the base call only so
 * that the procedencia options and list caches are emptied after it succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.repository.catalogo.ProcedenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ProcedenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcedenciaCreateServiceImpl extends CreateBaseServiceImpl<Procedencia> implements ProcedenciaCreateService{

	@Autowired
	ProcedenciaRepository procedenciaRepository;
	
	@Override
	public JpaRepository<Procedencia, Long> getJpaRepository() {
		return this.procedenciaRepository;
	}
	
	@Override
	public void beforeSave(Procedencia entidad){
	}
	
	@Override
	public void afterSave(Procedencia entidad){
	}
	
	/**
	 * A failed save leaves both caches untouched, and a save called from within this class
	 * bypasses the proxy and evicts nothing.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "procedencia_options", allEntries = true),
		    @CacheEvict(cacheNames = "procedencia_list", allEntries = true)
	})
	@Override
	public Procedencia save(Procedencia procedencia) {
		return super.save(procedencia);
	}
}
