/*
 * Lists every TipoMandamiento row as an uncached Spring service backed by an injected repository,
 * whose read hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMandamiento;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoMandamientoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoMandamientoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoMandamientoListServiceImpl extends ListBaseServiceImpl<TipoMandamiento> implements TipoMandamientoListService {
	
	@Autowired
	TipoMandamientoRepository tipoMandamientoRepository;

	@Override
	public JpaRepository<TipoMandamiento, Long> getJpaRepository() {
		return tipoMandamientoRepository;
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
	 * Reads straight from the repository rather than through super.findAll(), so the table is
	 * queried on every call and an empty table gives an empty list.
	 */
	@Override
	public List<TipoMandamiento> findAll() {
		return tipoMandamientoRepository.findAll();
	}

}
