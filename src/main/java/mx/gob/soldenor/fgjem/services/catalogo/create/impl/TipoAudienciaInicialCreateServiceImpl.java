/*
 * Creates TipoAudienciaInicial records through the inherited create logic, which uses the
 * repository given here. The before and after hooks only log at debug level. The save override
 * delegates to the base save and afterwards clears the option and list caches for this catalogue,
 * so the next cached read reflects the new record.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaInicialRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoAudienciaInicialCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoAudienciaInicialCreateServiceImpl extends CreateBaseServiceImpl<TipoAudienciaInicial> implements TipoAudienciaInicialCreateService {
	
	@Autowired 
	TipoAudienciaInicialRepository tipoAudienciaInicialRepository;
	
	/**
	 * Returns the injected repository, which is the only storage the base class uses for this
	 * entity.
	 */
	@Override
	public JpaRepository<TipoAudienciaInicial, Long> getJpaRepository() {
		return tipoAudienciaInicialRepository;
	}

	/**
	 * Only emits a debug log line. The entity passes to the repository without validation or
	 * default values.
	 */
	@Override
	public void beforeSave(TipoAudienciaInicial tipoAudienciaInicial) {
		logger.debug("-> beforeSave");
		//implementar de ser requerido
	}

	@Override
	public void afterSave(TipoAudienciaInicial tipoAudienciaInicial) {
		logger.debug("-> afterSave");
		//implementar de ser requerido
	}
	
	/**
	 * Each cache is cleared in full, and only after super.save returns normally. An exception
	 * leaves both caches as they were, and calls from within this object bypass the proxy, so no
	 * eviction happens.
	 */
	@Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "tipo_audiencia_inicial_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_audiencia_inicial_list", allEntries = true)
	})
	public TipoAudienciaInicial save(TipoAudienciaInicial tipoAudienciaInicial) {
		return super.save(tipoAudienciaInicial);
	}
}
