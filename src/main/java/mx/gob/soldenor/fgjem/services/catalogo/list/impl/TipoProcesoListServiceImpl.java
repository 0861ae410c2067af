/*
 * Lists every TipoProceso row as an uncached Spring service. The injected repository backs both
 * getJpaRepository and findAll, while the hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoProceso;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoProcesoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoProcesoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoProcesoListServiceImpl extends ListBaseServiceImpl<TipoProceso> implements TipoProcesoListService {
	/**
	 * Field-injected by type before any method here is used.
	 */
	@Autowired
	TipoProcesoRepository tipoProcesoRepository;

	@Override
	public JpaRepository<TipoProceso, Long> getJpaRepository() {
		return tipoProcesoRepository;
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
	 * Goes to the repository directly, skipping super.findAll(), so every call runs a fresh query
	 * returning all rows.
	 */
	@Override
	public List<TipoProceso> findAll() {
		return tipoProcesoRepository.findAll();
	}
}
