/*
 * Lets PageBaseServiceImpl page PeritoMateria records under the plain Filtro by supplying the
 * matching repository. It adds no constraints of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.repository.catalogo.PeritoMateriaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.PeritoMateriaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class PeritoMateriaPageServiceImpl extends PageBaseServiceImpl<Filtro, PeritoMateria> implements PeritoMateriaPageService {
	
	
	/**
	 * Set by Spring field injection, and only the getter below reads it.
	 */
	@Autowired
	PeritoMateriaRepository peritoMateriaRepository;

	@Override
	public JpaSpecificationExecutor<PeritoMateria> getJpaRepository() {
		return peritoMateriaRepository;
	}

	/**
	 * Both hooks just log a debug marker through the inherited logger. They leave the query and
	 * its resulting page untouched.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	@Override
	public void afterPage(Page<PeritoMateria> page) {
		logger.debug("-> afterPage");
		
	}


}
