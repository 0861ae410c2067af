/*
 * Serves the TipoLugar catalogue list as a Spring service. The base class gets the injected
 * repository from getJpaRepository, findAll is cached, and the read hooks only emit debug traces.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLugarRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoLugarListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLugarListServiceImpl extends ListBaseServiceImpl<TipoLugar> implements TipoLugarListService{
	
	@Autowired
	TipoLugarRepository tipoLugarRepository;

	@Override
	public JpaRepository<TipoLugar, Long> getJpaRepository() {
		return tipoLugarRepository;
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
	 * Only calls made through the Spring proxy use tipo_lugar_list. The first stores the inherited
	 * findAll result, and later ones return that stored list without running the method.
	 */
	@Cacheable("tipo_lugar_list")
	@Override
	public List<TipoLugar> findAll() {
		return super.findAll();
	}

}
