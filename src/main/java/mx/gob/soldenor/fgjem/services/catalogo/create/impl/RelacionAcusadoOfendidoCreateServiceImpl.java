/*
 * Spring service that saves RelacionAcusadoOfendido records, an entity from outside the catalog
 * package, through the create base class with RelacionAcusadoOfendidoRepository. Its hooks only
 * log debug traces, and save delegates to the base class while emptying the
 * relacion_acusado_ofendido options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.repository.RelacionAcusadoOfendidoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.RelacionAcusadoOfendidoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionAcusadoOfendidoCreateServiceImpl extends CreateBaseServiceImpl<RelacionAcusadoOfendido> implements
		RelacionAcusadoOfendidoCreateService{

	@Autowired
	RelacionAcusadoOfendidoRepository relacionAcusadoOfendidoRepository;

	@Override
	public JpaRepository<RelacionAcusadoOfendido, Long> getJpaRepository(){
		return this.relacionAcusadoOfendidoRepository;
	}

	@Override
	public void beforeSave(RelacionAcusadoOfendido addicion){
		// logger is inherited from the base class; the message is written only when debug logging
		// is enabled for it.
		logger.debug("-> beforeSave");
	}

	@Override
	public void afterSave(RelacionAcusadoOfendido addicion){
		logger.debug("-> afterSave");
	}

	/**
	 * Eviction happens after a normal return, so a failed save keeps the cached options and list.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "relacion_acusado_ofendido_options", allEntries = true),
		    @CacheEvict(cacheNames = "relacion_acusado_ofendido_list", allEntries = true)
	})
	@Override
	public RelacionAcusadoOfendido save(RelacionAcusadoOfendido relacionAcusadoOfendido) {
		return super.save(relacionAcusadoOfendido);
	}
}
