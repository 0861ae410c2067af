/*
 * Pages ProminenciaLabio records with the generic PageBaseServiceImpl and the plain Filtro. The
 * class adds nothing but the repository link and two hooks that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.ProminenciaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ProminenciaLabioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ProminenciaLabioPageServiceImpl extends PageBaseServiceImpl<Filtro, ProminenciaLabio> implements ProminenciaLabioPageService {
	
	
	/**
	 * Set by Spring field injection; an instance made with new leaves it null.
	 */
	@Autowired
	ProminenciaLabioRepository prominenciaLabioRepository;

	/**
	 * Returned under the JpaSpecificationExecutor view, the interface through which Spring Data
	 * runs specification-based, pageable queries.
	 */
	@Override
	public JpaSpecificationExecutor<ProminenciaLabio> getJpaRepository() {
		return prominenciaLabioRepository;
	}

	/**
	 * Overrides without calling super, so base hook behaviour is replaced by a single debug line.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	@Override
	public void afterPage(Page<ProminenciaLabio> page) {
		logger.debug("-> afterPage");
		
	}


}
