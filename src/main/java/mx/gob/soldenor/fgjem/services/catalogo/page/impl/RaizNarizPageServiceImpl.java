/*
 * Pages RaizNariz records through PageBaseServiceImpl with the plain Filtro. It provides the
 * repository and two logging-only hooks, and no filter constraints.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.RaizNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.RaizNarizPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RaizNarizPageServiceImpl extends PageBaseServiceImpl<Filtro, RaizNariz> implements RaizNarizPageService {
	
	
	/**
	 * Package-private field populated by Spring injection; null until then.
	 */
	@Autowired
	RaizNarizRepository raizNarizRepository;

	@Override
	public JpaSpecificationExecutor<RaizNariz> getJpaRepository() {
		return raizNarizRepository;
	}

	/**
	 * Replaces the base hook without calling super and only writes a debug line.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	/**
	 * The page passed in is neither read nor changed.
	 */
	@Override
	public void afterPage(Page<RaizNariz> page) {
		logger.debug("-> afterPage");
		
	}


}
