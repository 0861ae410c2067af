/*
 * Lets DeleteBaseServiceImpl delete Colonia records through the autowired ColoniaRepository and
 * overrides the two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.repository.catalogo.ColoniaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ColoniaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColoniaDeleteServiceImpl extends DeleteBaseServiceImpl<Colonia> implements ColoniaDeleteService {

	/**
	 * Stays null until Spring finishes injection, so getJpaRepository returns null if called on an
	 * instance not managed by Spring.
	 */
	@Autowired
	ColoniaRepository coloniaRepository;

	@Override
	public JpaRepository<Colonia, Long> getJpaRepository() {
		return coloniaRepository;
	}

	@Override
	public void beforeDelete() {
		logger.debug("-> beforeDelete");
	}

	@Override
	public void afterDelete() {
		logger.debug("-> afterDelete");
	}
}
