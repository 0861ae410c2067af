/*
 * Serves filtered pages of Relacion records through the repository given to the base class.
 * customConstraints prepends a constraint built from the filter's caso when one is set. beforePage
 * and afterPage only emit debug traces.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Relacion;
import mx.gob.soldenor.fgjem.models.constraints.RelacionConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.RelacionFiltro;
import mx.gob.soldenor.fgjem.repository.RelacionRepository;
import mx.gob.soldenor.fgjem.services.page.RelacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RelacionPageServiceImpl extends PageBaseServiceImpl<RelacionFiltro, Relacion>
		implements RelacionPageService {
	
	@Autowired
	RelacionRepository relacionRepository;

	/**
	 * The base class executes its specification queries through this repository.
	 */
	@Override
	public JpaSpecificationExecutor<Relacion> getJpaRepository() {
		return relacionRepository;
	}

	@Override
	public void beforePage() {
		// Debug trace only.
		logger.debug("-> beforePage");
	}

	@Override
	public void afterPage(Page<Relacion> page) {
		logger.debug("-> afterPage");
	}

	@Override
	protected List<BaseConstraint<Relacion>> customConstraints(RelacionFiltro filtros) {
		List<BaseConstraint<Relacion>> constraints = super.customConstraints(filtros);
		// A null caso leaves the inherited constraints unchanged. filtros itself must not be null.
		if(filtros.getCaso() != null){
			// Only caso reaches the constraint, and index 0 puts it before those returned by
			// super.
			constraints.add(0, new RelacionConstraint(filtros.getCaso()));
		}
		return constraints;
		
	}
	
}
