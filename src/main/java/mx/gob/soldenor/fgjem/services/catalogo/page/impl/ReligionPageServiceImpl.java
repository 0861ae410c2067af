/*
 * Pages Religion records through PageBaseServiceImpl with the plain Filtro. It adds no constraints
 * and only supplies the repository plus two debug-only hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ReligionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ReligionPageServiceImpl extends PageBaseServiceImpl<Filtro, Religion> implements ReligionPageService {
	
	
	/**
	 * Filled by Spring field injection and read only by getJpaRepository.
	 */
	@Autowired
	ReligionRepository religionRepository;

	@Override
	public JpaSpecificationExecutor<Religion> getJpaRepository() {
		return religionRepository;
	}

	/**
	 * Only logs at debug level before the page is built. No query state is set here.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	/**
	 * Leaves the page untouched, logging a debug line only.
	 */
	@Override
	public void afterPage(Page<Religion> page) {
		logger.debug("-> afterPage");
		
	}


}
