/*
 * Lists every TipoFiliacion row as a Spring service backed by an injected repository, with no
 * caching and read hooks that only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoFiliacion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoFiliacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoFiliacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoFiliacionListServiceImpl extends ListBaseServiceImpl<TipoFiliacion> implements TipoFiliacionListService {
	
	@Autowired
	TipoFiliacionRepository tipoFiliacionRepository;

	@Override
	public JpaRepository<TipoFiliacion, Long> getJpaRepository() {
		return tipoFiliacionRepository;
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
	 * Queries the repository directly instead of calling super.findAll(), so each call reads the
	 * table and none of the base class's findAll logic runs. An empty table yields an empty list.
	 */
	@Override
	public List<TipoFiliacion> findAll() {
		return tipoFiliacionRepository.findAll();
	}

}
