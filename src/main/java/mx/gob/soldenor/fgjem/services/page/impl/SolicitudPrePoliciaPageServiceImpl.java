/*
 * Serves filtered pages of SolicitudPrePolicia records. The base class queries through the
 * repository from getJpaRepository, and customConstraints appends a constraint built from the
 * entire filter whenever caso is present. Both page hooks only log debug messages through the
 * inherited logger.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.models.constraints.SolicitudPrePoliciaConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPrePoliciaFiltro;
import mx.gob.soldenor.fgjem.repository.SolicitudPrePoliciaRepository;
import mx.gob.soldenor.fgjem.services.page.SolicitudPrePoliciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPrePoliciaPageServiceImpl extends PageBaseServiceImpl<SolicitudPrePoliciaFiltro, SolicitudPrePolicia>
		implements SolicitudPrePoliciaPageService  {

	@Autowired
	SolicitudPrePoliciaRepository solicitudPrePoliciaRepository;

	/**
	 * Supplies the injected repository as the executor the base class queries through.
	 */
	@Override
	public JpaSpecificationExecutor<SolicitudPrePolicia> getJpaRepository() {
		return solicitudPrePoliciaRepository;
	}

	@Override
	public void beforePage() {
		// Debug trace only.
		logger.debug("-> beforePage");		
	}

	@Override
	public void afterPage(Page<SolicitudPrePolicia> page) {
		logger.debug("-> afterPage");
	}

	@Override
	protected List<BaseConstraint<SolicitudPrePolicia>> customConstraints(SolicitudPrePoliciaFiltro filtros) {
		List<BaseConstraint<SolicitudPrePolicia>> constraints = super.customConstraints(filtros);
		// Nothing is added when caso is null, so the list from super is returned as is. filtros
		// must be non-null.
		if(filtros.getCaso()!=null){
			// Appended after the inherited constraints, so the list from super must accept
			// additions. The full filter is passed rather than caso alone.
			constraints.add(new SolicitudPrePoliciaConstraint(filtros));
		}
		return constraints;
	}
}
