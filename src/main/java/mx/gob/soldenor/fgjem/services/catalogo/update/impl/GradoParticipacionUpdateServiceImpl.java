/*
 * Handles updates of GradoParticipacion records. The injected repository is handed to the base
 * class, the base update is reused unchanged, and the grado_participacion options and list caches
 * are cleared in full after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.repository.catalogo.GradoParticipacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.GradoParticipacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GradoParticipacionUpdateServiceImpl extends UpdateBaseServiceImpl<GradoParticipacion> implements GradoParticipacionUpdateService {

	@Autowired
	GradoParticipacionRepository gradoParticipacionRepository;

	/**
	 * The repository is typed with Long, so this entity's ids are Long values.
	 */
	@Override
	public JpaRepository<GradoParticipacion, Long> getJpaRepository() {
		return gradoParticipacionRepository;
	}

	/**
	 * This is only a debug trace; nothing checks or alters the entity here.
	 */
	@Override
	public void beforeUpdate(GradoParticipacion data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(GradoParticipacion data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Spring applies these evictions only when the call goes through its proxy, so calling update
	 * from inside this same object skips them.
	 */
	@Caching(evict = { @CacheEvict(value = "grado_participacion_options", allEntries = true),
			@CacheEvict(value = "grado_participacion_list", allEntries = true) })
	@Override
	public GradoParticipacion update(GradoParticipacion gradoParticipacion) {
		// Returns whatever the base implementation returns, with no extra handling around it.
		return super.update(gradoParticipacion);
	}

	
}
