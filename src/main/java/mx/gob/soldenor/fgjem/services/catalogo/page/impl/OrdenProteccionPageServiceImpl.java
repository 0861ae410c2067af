/*
 * Pages OrdenProteccion records through the generic PageBaseServiceImpl with the plain Filtro. It
 * adds no constraints of its own, and its only entity-specific part is the repository it hands to
 * the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.repository.catalogo.OrdenProteccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.OrdenProteccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class OrdenProteccionPageServiceImpl extends PageBaseServiceImpl<Filtro, OrdenProteccion> implements OrdenProteccionPageService {
	
	
	/**
	 * Filled by Spring field injection, so it is null on an instance built with new.
	 */
	@Autowired
	OrdenProteccionRepository ordenProteccionRepository;

	/**
	 * The repository type must extend JpaSpecificationExecutor for this return to compile.
	 */
	@Override
	public JpaSpecificationExecutor<OrdenProteccion> getJpaRepository() {
		return ordenProteccionRepository;
	}

	/**
	 * Neither hook calls super, so any work in the base versions is skipped here and only a debug
	 * line is logged.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	@Override
	public void afterPage(Page<OrdenProteccion> page) {
		logger.debug("-> afterPage");
		
	}


}
