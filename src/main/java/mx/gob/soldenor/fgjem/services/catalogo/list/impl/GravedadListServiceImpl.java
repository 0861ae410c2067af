/*
 * Serves the Gravedad catalog through a Spring service whose repository is GravedadRepository; the
 * read hooks only log at debug level, and findAll goes straight to the repository with no cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Gravedad;
import mx.gob.soldenor.fgjem.repository.catalogo.GravedadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.GravedadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GravedadListServiceImpl extends ListBaseServiceImpl<Gravedad>
implements GravedadListService {
	
	@Autowired
	GravedadRepository gravedadRepository;

	@Override
	public JpaRepository<Gravedad, Long> getJpaRepository() {
		return gravedadRepository;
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
	 * Bypasses super.findAll, so whatever the base class does in its own findAll is skipped, and
	 * each call runs a fresh query.
	 */
	@Override
	public List<Gravedad> findAll() {
		return gravedadRepository.findAll();
	}
}
