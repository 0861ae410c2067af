/*
 * Provides the GradoParticipacion catalog as a Spring service: ListBaseServiceImpl gets its data
 * access through getJpaRepository, the read hooks only emit debug lines, and findAll is cached
 * under grado_participacion_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.repository.catalogo.GradoParticipacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.GradoParticipacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GradoParticipacionListServiceImpl extends ListBaseServiceImpl<GradoParticipacion>
implements GradoParticipacionListService {
	
	@Autowired
	GradoParticipacionRepository gradoParticipacionRepository;

	@Override
	public JpaRepository<GradoParticipacion, Long> getJpaRepository() {
		return gradoParticipacionRepository;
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
	 * Having no arguments, every call shares one cache key: only the first call, or the first
	 * after eviction, runs super.findAll and the query; later ones return the stored list.
	 */
	@Override
	@Cacheable(cacheNames = "grado_participacion_list")
	public List<GradoParticipacion> findAll() {
		return super.findAll();
	}
}
