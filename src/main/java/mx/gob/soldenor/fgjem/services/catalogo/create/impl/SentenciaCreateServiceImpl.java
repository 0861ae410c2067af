/*
 * Creates Sentencia records through the inherited create logic, which is pointed at the sentencia
 * repository. The save override wraps the base save so that both sentencia caches are emptied. The
 * before and after hooks only write debug log lines and leave the entity unchanged.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.repository.catalogo.SentenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.SentenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SentenciaCreateServiceImpl extends CreateBaseServiceImpl<Sentencia> implements SentenciaCreateService {
	
	@Autowired
	private SentenciaRepository sentenciaRepository;

	@Override
	public JpaRepository<Sentencia, Long> getJpaRepository() {
		return sentenciaRepository;
	}

	@Override
	public void beforeSave(Sentencia entidad) {
		logger.debug("-> beforeSave");
	}

	@Override
	public void afterSave(Sentencia entidad) {
		logger.debug("-> afterSave");
	}
	
	/**
	 * Every entry of both caches is cleared. By Spring's default this happens only after
	 * super.save returns normally, so a save that throws leaves the cached options and lists as
	 * they were. Calls to save from inside this same object bypass the proxy and evict nothing.
	 */
	@Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "sentencia_options", allEntries = true),
			@CacheEvict(cacheNames = "sentencia_list", allEntries = true)
	})
	public Sentencia save(Sentencia sentencia) {
		return super.save(sentencia);
	}

}
