/*
 * Serves filtered pages of SolicitudPreAcuerdo records. The base class queries through the
 * repository from getJpaRepository, and customConstraints appends a constraint built from the
 * whole filter object when the filter carries a caso. The page hooks only write debug messages
 * through the inherited logger.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;
import mx.gob.soldenor.fgjem.models.constraints.SolicitudPreAcuerdoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreAcuerdoFiltro;
import mx.gob.soldenor.fgjem.repository.SolicitudPreAcuerdoRepository;
import mx.gob.soldenor.fgjem.services.page.SolicitudPreAcuerdoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPreAcuerdoPageServiceImpl extends PageBaseServiceImpl<SolicitudPreAcuerdoFiltro, SolicitudPreAcuerdo>
		implements SolicitudPreAcuerdoPageService {

	@Autowired
	SolicitudPreAcuerdoRepository solicitudPreAcuerdoRepository;

	/**
	 * Returns the injected repository that the base class uses for its specification queries.
	 */
	@Override
	public JpaSpecificationExecutor<SolicitudPreAcuerdo> getJpaRepository() {
		return solicitudPreAcuerdoRepository;
	}

	@Override
	public void beforePage() {
		// Debug trace only, with no effect on the result.
		logger.debug("-> beforePage");		
	}

	@Override
	public void afterPage(Page<SolicitudPreAcuerdo> page) {
		logger.debug("-> afterPage");
	}

	@Override
	protected List<BaseConstraint<SolicitudPreAcuerdo>> customConstraints(SolicitudPreAcuerdoFiltro filtros) {
		List<BaseConstraint<SolicitudPreAcuerdo>> constraints = super.customConstraints(filtros);
		// With caso null, the list from super is returned as is. filtros must not be null.
		if(filtros.getCaso()!=null){
			// This appends, so the constraint comes after the inherited ones rather than first.
			// The full filter is passed so the constraint can read its fields.
			constraints.add(new SolicitudPreAcuerdoConstraint(filtros));
		}
		return constraints;
	}
}
