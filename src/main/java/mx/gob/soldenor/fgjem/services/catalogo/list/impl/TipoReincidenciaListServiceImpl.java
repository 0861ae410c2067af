/*
 * Serves the TipoReincidencia catalogue list as a Spring service with a cached findAll.
 * getJpaRepository gives the base class the injected repository, and the read hooks only write
 * debug output.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoReincidenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoReincidenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoReincidenciaListServiceImpl extends ListBaseServiceImpl<TipoReincidencia> implements TipoReincidenciaListService {
	
	@Autowired
	TipoReincidenciaRepository tipoReincidenciaRepository;

	@Override
	public JpaRepository<TipoReincidencia, Long> getJpaRepository() {
		return tipoReincidenciaRepository;
	}

	@Override
	public void beforeRead() {
		logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		logger.debug("-> afterRead");
	}


	/**
	 * Wraps the inherited findAll in the tipo_reincidencia_list cache. The first proxied call runs
	 * it, and later ones return the stored list until that entry is evicted.
	 */
	@Cacheable("tipo_reincidencia_list")
	@Override
	public List<TipoReincidencia> findAll() {
		return super.findAll();
	}

}
