/*
 * Spring service that creates PresentoLlamada records via the create base class, backed by
 * PresentoLlamadaRepository. Its hooks are left empty, so the only added behaviour sits on save:
 * it returns whatever the base save returns and clears both presento_llamada caches, options and
 * list, so no earlier cached entries remain.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.repository.catalogo.PresentoLlamadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.PresentoLlamadaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PresentoLlamadaCreateServiceImpl extends CreateBaseServiceImpl<PresentoLlamada> 
				implements PresentoLlamadaCreateService{

	@Autowired
	PresentoLlamadaRepository presentoLlamadaRepository;

	@Override
	public JpaRepository<PresentoLlamada, Long> getJpaRepository() {
		return this.presentoLlamadaRepository;
	}
	
	@Override
	public void beforeSave(PresentoLlamada entidad){
	}
	
	@Override
	public void afterSave(PresentoLlamada entidad){
	}
	
	/**
	 * Every entry is removed rather than a single key, because no key is given here; a failed save
	 * evicts nothing.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "presento_llamada_options", allEntries = true),
		    @CacheEvict(cacheNames = "presento_llamada_list", allEntries = true)
	})
	@Override
	public PresentoLlamada save(PresentoLlamada presentoLlamada) {
		return super.save(presentoLlamada);
	}
}
