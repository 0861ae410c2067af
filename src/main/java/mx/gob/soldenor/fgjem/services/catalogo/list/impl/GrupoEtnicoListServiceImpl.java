/*
 * Offers the GrupoEtnico catalog as a cached Spring list service: getJpaRepository feeds
 * GrupoEtnicoRepository to the base class, the read hooks only log, and findAll stores its result
 * in grupo_etnico_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.repository.catalogo.GrupoEtnicoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.GrupoEtnicoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GrupoEtnicoListServiceImpl extends ListBaseServiceImpl<GrupoEtnico>
implements GrupoEtnicoListService {
	
	@Autowired
	GrupoEtnicoRepository grupoEtnicoRepository;

	@Override
	public JpaRepository<GrupoEtnico, Long> getJpaRepository() {
		return grupoEtnicoRepository;
	}

	@Override
	public void beforeRead() {
		this.logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		this.logger.debug("-> afterRead");
		
	}
	
	/**
	 * The cache applies only through the Spring proxy; a findAll call made from within this same
	 * object skips it and always reaches super.findAll.
	 */
	@Override
	@Cacheable(cacheNames = "grupo_etnico_list")
	public List<GrupoEtnico> findAll() {
		return super.findAll();
	}
}
