/*
 * Pages TamanioBoca records through PageBaseServiceImpl using the plain Filtro. No constraints are
 * added beyond the base ones; only the repository and two logging hooks are provided.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TamanioBocaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TamanioBocaPageServiceImpl extends PageBaseServiceImpl<Filtro, TamanioBoca> implements TamanioBocaPageService {
	
	
	/**
	 * Package-private field filled by Spring injection, and null until then.
	 */
	@Autowired
	TamanioBocaRepository tamanioBocaRepository;

	@Override
	public JpaSpecificationExecutor<TamanioBoca> getJpaRepository() {
		return tamanioBocaRepository;
	}

	/**
	 * Only logs at debug level; the base hook is not called.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	/**
	 * Does not inspect or modify the resulting page.
	 */
	@Override
	public void afterPage(Page<TamanioBoca> page) {
		logger.debug("-> afterPage");
		
	}


}
