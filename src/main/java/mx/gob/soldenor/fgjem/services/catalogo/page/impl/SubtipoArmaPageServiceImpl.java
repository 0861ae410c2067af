/*
 * Pages SubtipoArma records with PageBaseServiceImpl and the plain Filtro. It supplies the
 * repository and overrides both hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.SubtipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.SubtipoArmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SubtipoArmaPageServiceImpl extends PageBaseServiceImpl<Filtro, SubtipoArma> implements SubtipoArmaPageService {
	
	
	/**
	 * Spring field injection sets this field, and getJpaRepository returns it as is.
	 */
	@Autowired
	SubtipoArmaRepository subtipoArmaRepository;

	@Override
	public JpaSpecificationExecutor<SubtipoArma> getJpaRepository() {
		return subtipoArmaRepository;
	}

	/**
	 * Overrides the base hook without calling super, so only the debug line runs here.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	/**
	 * The page passed in is left exactly as received.
	 */
	@Override
	public void afterPage(Page<SubtipoArma> page) {
		logger.debug("-> afterPage");
		
	}


}
