/*
 * Pages Procedencia records through PageBaseServiceImpl using the plain Filtro. It supplies the
 * repository and overrides both hooks with debug logging only, adding no constraints.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.repository.catalogo.ProcedenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ProcedenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ProcedenciaPageServiceImpl extends PageBaseServiceImpl<Filtro, Procedencia> implements ProcedenciaPageService {
	
	
	/**
	 * Injected by Spring into a package-private field, and returned as is by getJpaRepository.
	 */
	@Autowired
	ProcedenciaRepository procedenciaRepository;

	@Override
	public JpaSpecificationExecutor<Procedencia> getJpaRepository() {
		return procedenciaRepository;
	}

	/**
	 * Does no setup before a page query. Its only effect is a debug log entry.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	/**
	 * The page argument is ignored, so results reach callers unmodified by this class.
	 */
	@Override
	public void afterPage(Page<Procedencia> page) {
		logger.debug("-> afterPage");
		
	}


}
