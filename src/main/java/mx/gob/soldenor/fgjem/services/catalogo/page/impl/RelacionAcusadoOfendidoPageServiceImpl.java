/*
 * Pages RelacionAcusadoOfendido records through PageBaseServiceImpl using the plain Filtro. Unlike
 * the catalogo entities nearby, both the entity and its repository come from the top-level
 * entities and repository packages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.repository.RelacionAcusadoOfendidoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.RelacionAcusadoOfendidoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RelacionAcusadoOfendidoPageServiceImpl extends PageBaseServiceImpl<Filtro, RelacionAcusadoOfendido> implements RelacionAcusadoOfendidoPageService {
	
	
	/**
	 * Spring injects this field, and it stays null on an instance built with new.
	 */
	@Autowired
	RelacionAcusadoOfendidoRepository relacionAcusadoOfendidoRepository;

	/**
	 * The returned repository is the only data source this class gives the base class.
	 */
	@Override
	public JpaSpecificationExecutor<RelacionAcusadoOfendido> getJpaRepository() {
		return relacionAcusadoOfendidoRepository;
	}

	/**
	 * Both hooks skip any base behaviour, since neither calls super, and only emit a debug line.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	@Override
	public void afterPage(Page<RelacionAcusadoOfendido> page) {
		logger.debug("-> afterPage");
		
	}


}
