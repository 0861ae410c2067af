/*
 * Updates Delito catalogue records through the inherited update. Unlike most catalogues here, it
 * clears only the delito_list cache afterwards; no options cache is touched. The hooks just log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.repository.catalogo.DelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DelitoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de Delito
 */
@Service
public class DelitoUpdateServiceImpl extends UpdateBaseServiceImpl<Delito> implements
		DelitoUpdateService {

	/**
	 * Repository injected by Spring and returned unchanged by getJpaRepository.
	 */
	@Autowired
	DelitoRepository delitoRepository;

	@Override
	public JpaRepository<Delito, Long> getJpaRepository() {
		return this.delitoRepository;
	}

	@Override
	public void beforeUpdate(Delito data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(Delito data) {
		logger.debug("-> afterUpdate");
	}

	@Override
	@CacheEvict(
			cacheNames = "delito_list",
			allEntries = true
	)
	public Delito update(Delito delito) {
	    return super.update(delito);
	}

}
