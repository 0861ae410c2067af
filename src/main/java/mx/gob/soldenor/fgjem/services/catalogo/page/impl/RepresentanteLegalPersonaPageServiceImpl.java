/*
 * Pages RepresentanteLegalPersona records with PageBaseServiceImpl and the plain Filtro. Beyond
 * the repository link and two logging hooks, no entity-specific paging rules are added.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.RepresentanteLegalPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.RepresentanteLegalPersonaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RepresentanteLegalPersonaPageServiceImpl extends PageBaseServiceImpl<Filtro, RepresentanteLegalPersona> implements RepresentanteLegalPersonaPageService {
	
	
	/**
	 * Package-private and set by Spring field injection, so it is null when the class is
	 * instantiated directly.
	 */
	@Autowired
	RepresentanteLegalPersonaRepository representanteLegalPersonaRepository;

	/**
	 * The repository must implement JpaSpecificationExecutor for this return type to compile.
	 */
	@Override
	public JpaSpecificationExecutor<RepresentanteLegalPersona> getJpaRepository() {
		return representanteLegalPersonaRepository;
	}

	/**
	 * Overrides without calling super, so any base work is dropped and only a debug marker is
	 * logged.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	@Override
	public void afterPage(Page<RepresentanteLegalPersona> page) {
		logger.debug("-> afterPage");
		
	}


}
