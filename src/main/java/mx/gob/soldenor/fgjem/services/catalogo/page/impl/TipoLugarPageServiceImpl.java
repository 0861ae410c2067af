/*
 * Gives the inherited PageBaseServiceImpl logic, typed with Filtro, a TipoLugar repository able to
 * run JPA specifications. The before and after hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLugarRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoLugarPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoLugarPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoLugar>
		implements TipoLugarPageService {

	/**
	 * Set through Spring field injection. It remains null if the class is instantiated outside the
	 * container.
	 */
	@Autowired
	TipoLugarRepository tipoLugarRepository;

	@Override
	public JpaSpecificationExecutor<TipoLugar> getJpaRepository() {
		return tipoLugarRepository;
	}

	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
	}

	/**
	 * The page argument is not used. Only a debug message is emitted.
	 */
	@Override
	public void afterPage(Page<TipoLugar> page) {
		logger.debug("-> afterPage");
	}
}
