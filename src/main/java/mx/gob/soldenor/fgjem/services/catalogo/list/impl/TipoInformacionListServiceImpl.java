/*
 * Lists every TipoInformacion row as an uncached Spring service. The injected repository backs
 * both getJpaRepository and findAll, and the read hooks only trace at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInformacion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoInformacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoInformacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoInformacionListServiceImpl extends ListBaseServiceImpl<TipoInformacion> implements TipoInformacionListService {
	
	/**
	 * Field-injected by type and shared by getJpaRepository and findAll.
	 */
	@Autowired
	TipoInformacionRepository tipoInformacionRepository;

	@Override
	public JpaRepository<TipoInformacion, Long> getJpaRepository() {
		return tipoInformacionRepository;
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
	 * Bypasses super.findAll() and returns the repository's full result directly, so every call
	 * reads the table afresh.
	 */
	@Override
	public List<TipoInformacion> findAll() {
		return tipoInformacionRepository.findAll();
	}

}
