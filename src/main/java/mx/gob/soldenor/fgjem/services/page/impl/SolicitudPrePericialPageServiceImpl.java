/*
 * Serves filtered pages of SolicitudPrePericial records. The base class queries through the
 * injected repository, and customConstraints appends one constraint built from the complete filter
 * when the filter has a caso. The page hooks only emit debug traces via the inherited logger.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.models.constraints.SolicitudPrePericialConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPrePericialFiltro;
import mx.gob.soldenor.fgjem.repository.SolicitudPrePericialRepository;
import mx.gob.soldenor.fgjem.services.page.SolicitudPrePericialPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPrePericialPageServiceImpl extends PageBaseServiceImpl<SolicitudPrePericialFiltro, SolicitudPrePericial>
		implements SolicitudPrePericialPageService  {

	@Autowired
	SolicitudPrePericialRepository solicitudPrePericialRepository;

	/**
	 * The base class runs its specification queries through this repository.
	 */
	@Override
	public JpaSpecificationExecutor<SolicitudPrePericial> getJpaRepository() {
		return solicitudPrePericialRepository;
	}

	@Override
	public void beforePage() {
		// Debug trace only.
		logger.debug("-> beforePage");		
	}

	@Override
	public void afterPage(Page<SolicitudPrePericial> page) {
		logger.debug("-> afterPage");
	}

	@Override
	protected List<BaseConstraint<SolicitudPrePericial>> customConstraints(SolicitudPrePericialFiltro filtros) {
		List<BaseConstraint<SolicitudPrePericial>> constraints = super.customConstraints(filtros);
		// With caso null, the inherited constraints are returned untouched. filtros must not be
		// null.
		if(filtros.getCaso()!=null){
			// This goes at the end of the list, after the inherited constraints. The whole filter
			// is handed over so the constraint can use any of its fields.
			constraints.add(new SolicitudPrePericialConstraint(filtros));
		}
		return constraints;
	}
}
