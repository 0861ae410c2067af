/*
 * Pages Subdireccion records with the generic PageBaseServiceImpl and the plain Filtro. Its only
 * data-specific part is the repository it returns to the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.repository.catalogo.SubdireccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.SubdireccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SubdireccionPageServiceImpl extends PageBaseServiceImpl<Filtro, Subdireccion> implements SubdireccionPageService {
	
	
	/**
	 * Package-private field filled by Spring, so it is null outside a Spring context.
	 */
	@Autowired
	SubdireccionRepository subdireccionRepository;

	/**
	 * Returned under the JpaSpecificationExecutor view, which Spring Data uses for
	 * specification-based, pageable queries.
	 */
	@Override
	public JpaSpecificationExecutor<Subdireccion> getJpaRepository() {
		return subdireccionRepository;
	}

	/**
	 * Both hooks only log via the inherited logger and do not call super.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	@Override
	public void afterPage(Page<Subdireccion> page) {
		logger.debug("-> afterPage");
		
	}


}
