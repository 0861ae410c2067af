/*
 * Pages Sexo records through PageBaseServiceImpl with the plain Filtro. It supplies the repository
 * and two debug-only hooks, and adds no constraints.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.repository.catalogo.SexoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.SexoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SexoPageServiceImpl extends PageBaseServiceImpl<Filtro, Sexo> implements SexoPageService {
	
	
	/**
	 * Set by Spring field injection; it is null on an instance built with new.
	 */
	@Autowired
	SexoRepository sexoRepository;

	@Override
	public JpaSpecificationExecutor<Sexo> getJpaRepository() {
		return sexoRepository;
	}

	/**
	 * Only writes a debug line. The base hook is not invoked.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	/**
	 * The page argument is ignored.
	 */
	@Override
	public void afterPage(Page<Sexo> page) {
		logger.debug("-> afterPage");
		
	}


}
