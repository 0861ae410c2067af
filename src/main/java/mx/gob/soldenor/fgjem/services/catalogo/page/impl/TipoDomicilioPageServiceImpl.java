/*
 * Exposes TipoDomicilio entities to the Filtro-typed logic inherited from PageBaseServiceImpl by
 * returning their repository through JpaSpecificationExecutor. The two hook overrides only log
 * debug messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDomicilioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoDomicilioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoDomicilioPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoDomicilio>
		implements TipoDomicilioPageService {

	/**
	 * Spring sets this package-private field after construction. Without the container it remains
	 * null.
	 */
	@Autowired
	TipoDomicilioRepository tipoDomicilioRepository;

	@Override
	public JpaSpecificationExecutor<TipoDomicilio> getJpaRepository() {
		return tipoDomicilioRepository;
	}

	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
	}

	/**
	 * The page argument is ignored. Only a debug line is written through the inherited logger.
	 */
	@Override
	public void afterPage(Page<TipoDomicilio> page) {
		logger.debug("-> afterPage");
	}
}
