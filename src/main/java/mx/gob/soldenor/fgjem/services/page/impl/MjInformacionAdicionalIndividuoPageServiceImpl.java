/*
 * Serves filtered pages of MjInformacionAdicionalIndividuo records. The base class queries through
 * the repository returned by getJpaRepository, and customConstraints prepends a constraint built
 * from caso and mandamiento when caso is set. beforePage and afterPage add no behaviour.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.models.constraints.MjInformacionAdicionalIndividuoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.MjInformacionAdicionalIndividuoFiltro;
import mx.gob.soldenor.fgjem.repository.MjInformacionAdicionalIndividuoRepository;
import mx.gob.soldenor.fgjem.services.page.MjInformacionAdicionalIndividuoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MjInformacionAdicionalIndividuoPageServiceImpl
		extends PageBaseServiceImpl<MjInformacionAdicionalIndividuoFiltro, MjInformacionAdicionalIndividuo>
		implements MjInformacionAdicionalIndividuoPageService {

	@Autowired
	MjInformacionAdicionalIndividuoRepository mjInformacionAdicionalIndividuoRepository;

	/**
	 * Supplies the injected repository as the executor the base class queries through.
	 */
	@Override
	public JpaSpecificationExecutor<MjInformacionAdicionalIndividuo> getJpaRepository() {
		return mjInformacionAdicionalIndividuoRepository;
	}

	@Override
	public void beforePage() {
	}

	@Override
	public void afterPage(Page<MjInformacionAdicionalIndividuo> page) {
	}

	@Override
	protected List<BaseConstraint<MjInformacionAdicionalIndividuo>> customConstraints(MjInformacionAdicionalIndividuoFiltro filtros) {
		List<BaseConstraint<MjInformacionAdicionalIndividuo>> constraints = super.customConstraints(filtros);

		// The check covers caso alone, so a null mandamiento is passed on as is. With caso null,
		// the constraints from super are returned unchanged. A null filtros would fail on this
		// call.
		if (filtros.getCaso() != null ) {
			// Adding at index 0 places this ahead of the inherited constraints, so the list from
			// super must allow insertion.
			constraints.add(0, new MjInformacionAdicionalIndividuoConstraint(filtros.getCaso(), filtros.getMandamiento()));
		}

		return constraints;
	}

}
