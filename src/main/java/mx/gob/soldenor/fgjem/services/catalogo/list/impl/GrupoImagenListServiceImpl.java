/*
 * Exposes GrupoImagen records through a Spring list service backed by GrupoImagenRepository;
 * beforeRead and afterRead just log, and findAll queries the repository directly on every call
 * since nothing is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoImagen;
import mx.gob.soldenor.fgjem.repository.catalogo.GrupoImagenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.GrupoImagenListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GrupoImagenListServiceImpl extends ListBaseServiceImpl<GrupoImagen>
implements GrupoImagenListService {
	
	/**
	 * Set by Spring after construction through field injection, so it is still null in a
	 * constructor; getJpaRepository and findAll both depend on it.
	 */
	@Autowired
	GrupoImagenRepository grupoImagenRepository;

	@Override
	public JpaRepository<GrupoImagen, Long> getJpaRepository() {
		return grupoImagenRepository;
	}

	@Override
	public void beforeRead() {
		this.logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		this.logger.debug("-> afterRead");
		
	}
	
	@Override
	public List<GrupoImagen> findAll() {
		return grupoImagenRepository.findAll();
	}
}
