/*
 * Saves changes to FormaComision records by handing them to the inherited update logic, while this
 * subclass supplies the repository, logs in the hooks and evicts the options and list caches after
 * a success.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FormaComisionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaComisionUpdateServiceImpl extends UpdateBaseServiceImpl<FormaComision>
		implements FormaComisionUpdateService {

	@Autowired
	FormaComisionRepository formaComisionRepository;

	/**
	 * The base class calls this to obtain the repository that writes the entity.
	 */
	@Override
	public JpaRepository<FormaComision, Long> getJpaRepository() {
		return formaComisionRepository;
	}

	/**
	 * Both hooks only log at debug level and change nothing.
	 */
	@Override
	public void beforeUpdate(FormaComision data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(FormaComision data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * allEntries empties each cache completely; eviction follows a normal return of update, so a
	 * thrown exception keeps the old entries, and a call from within this class bypasses the
	 * Spring proxy.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "forma_comision_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_comision_list", allEntries = true)})
	@Override
	public FormaComision update(FormaComision formaComision) {
		return super.update(formaComision);
	}
}
