/*
 * Connects TipoMenton entities to the Filtro-typed generic code in PageBaseServiceImpl by
 * returning their repository as a JpaSpecificationExecutor. Both hook overrides only produce debug
 * log output.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoMentonPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoMentonPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoMenton>
		implements TipoMentonPageService {

    /**
     * Injected by Spring after construction, so it is null in an instance created with new.
     */
    @Autowired
    TipoMentonRepository tipoMentonRepository;

	@Override
	public JpaSpecificationExecutor<TipoMenton> getJpaRepository() {
		return tipoMentonRepository;
	}

	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
	}

	/**
	 * Only logs. The TipoMenton page passed in is neither inspected nor modified.
	 */
	@Override
	public void afterPage(Page<TipoMenton> page) {
		logger.debug("-> afterPage");
	}
}
