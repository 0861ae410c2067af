/*
 * Serves the Interprete catalog as a Spring list service over InterpreteRepository, with read
 * hooks that only log and a findAll whose result is kept in the interprete_list cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.repository.catalogo.InterpreteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.InterpreteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InterpreteListServiceImpl extends ListBaseServiceImpl<Interprete>
implements InterpreteListService {
	
	@Autowired
	InterpreteRepository interpreteRepository;

	@Override
	public JpaRepository<Interprete, Long> getJpaRepository() {
		return interpreteRepository;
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
	 * Because the result is cached, rows added to the table after the first call stay out of the
	 * list until the cache entry is evicted.
	 */
	@Override
	@Cacheable(cacheNames = "interprete_list")
	public List<Interprete> findAll() {
		return super.findAll();
	}
}
