/*
 * Pages PresentoLlamada records with the shared PageBaseServiceImpl logic. Apart from the two
 * logging hooks, the only entity-specific piece is the repository returned to the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.repository.catalogo.PresentoLlamadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.PresentoLlamadaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class PresentoLlamadaPageServiceImpl extends PageBaseServiceImpl<Filtro, PresentoLlamada> implements PresentoLlamadaPageService {
	
	
	/**
	 * Autowired by Spring and not final, so it stays null outside a Spring context, and
	 * getJpaRepository then returns null.
	 */
	@Autowired
	PresentoLlamadaRepository presentoLlamadaRepository;

	@Override
	public JpaSpecificationExecutor<PresentoLlamada> getJpaRepository() {
		return presentoLlamadaRepository;
	}

	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	/**
	 * Does not read or change the page it receives. It only logs a debug line.
	 */
	@Override
	public void afterPage(Page<PresentoLlamada> page) {
		logger.debug("-> afterPage");
		
	}


}
