/*
 * Exposes InclinacionFrente records through a Spring list service built on ListBaseServiceImpl and
 * InclinacionFrenteRepository; the hooks only log at debug level, and findAll is cached in
 * inclinacion_frente_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.InclinacionFrenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionFrenteListServiceImpl extends ListBaseServiceImpl<InclinacionFrente>
implements InclinacionFrenteListService {
	
	@Autowired
	InclinacionFrenteRepository inclinacionFrenteRepository;

	@Override
	public JpaRepository<InclinacionFrente, Long> getJpaRepository() {
		return inclinacionFrenteRepository;
	}

	/**
	 * Has no side effect apart from the debug message, so the base read flow is unchanged by it.
	 */
	@Override
	public void beforeRead() {
		this.logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		this.logger.debug("-> afterRead");
		
	}
	
	/**
	 * Cache hits skip super.findAll and the database entirely.
	 */
	@Override
	@Cacheable(cacheNames = "inclinacion_frente_list")
	public List<InclinacionFrente> findAll() {
		return super.findAll();
	}
}
