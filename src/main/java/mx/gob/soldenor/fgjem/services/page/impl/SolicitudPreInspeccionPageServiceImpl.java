/*
 * Serves filtered pages of SolicitudPreInspeccion records. The base class runs its queries through
 * the repository returned by getJpaRepository, and customConstraints appends a constraint built
 * from the whole filter when caso is set. beforePage and afterPage only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;
import mx.gob.soldenor.fgjem.models.constraints.SolicitudPreInspeccionConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreInspeccionFiltro;
import mx.gob.soldenor.fgjem.repository.SolicitudPreInspeccionRepository;
import mx.gob.soldenor.fgjem.services.page.SolicitudPreInspeccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPreInspeccionPageServiceImpl extends PageBaseServiceImpl<SolicitudPreInspeccionFiltro, SolicitudPreInspeccion>
		implements SolicitudPreInspeccionPageService  {

	@Autowired
	SolicitudPreInspeccionRepository solicitudPreInspeccionRepository;

	/**
	 * Hands the injected repository to the base class as its specification executor.
	 */
	@Override
	public JpaSpecificationExecutor<SolicitudPreInspeccion> getJpaRepository() {
		return solicitudPreInspeccionRepository;
	}

	@Override
	public void beforePage() {
		// Debug trace only.
		logger.debug("-> beforePage");		
	}

	@Override
	public void afterPage(Page<SolicitudPreInspeccion> page) {
		logger.debug("-> afterPage");
	}

	@Override
	protected List<BaseConstraint<SolicitudPreInspeccion>> customConstraints(SolicitudPreInspeccionFiltro filtros) {
		List<BaseConstraint<SolicitudPreInspeccion>> constraints = super.customConstraints(filtros);
		// Only a non-null caso adds the constraint. Otherwise, the constraints from super come
		// back unchanged. A null filtros would fail here.
		if(filtros.getCaso()!=null){
			// Appended at the end of the inherited list, whose implementation must allow
			// additions. The whole filter is passed instead of single fields.
			constraints.add(new SolicitudPreInspeccionConstraint(filtros));
		}
		return constraints;
	}
}
