/*
 * Serves filtered pages of MjDelitoCaso records. The base class gets its query executor from
 * getJpaRepository, and customConstraints extends the inherited constraint list only when the
 * filter carries both a caso and a mandamiento. The beforePage and afterPage hooks do nothing
 * here.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjDelitoCaso;
import mx.gob.soldenor.fgjem.models.constraints.MjDelitoCasoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.MjDelitoCasoFiltro;
import mx.gob.soldenor.fgjem.repository.MjDelitoCasoRepository;
import mx.gob.soldenor.fgjem.services.page.MjDelitoCasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MjDelitoCasoPageServiceImpl extends PageBaseServiceImpl<MjDelitoCasoFiltro, MjDelitoCaso>
		implements MjDelitoCasoPageService {

	@Autowired
	MjDelitoCasoRepository mjDelitoCasoRepository;

	/**
	 * Returns the injected repository, which the base class uses as its specification executor.
	 */
	@Override
	public JpaSpecificationExecutor<MjDelitoCaso> getJpaRepository() {
		return mjDelitoCasoRepository;
	}

	@Override
	public void beforePage() {
	}

	@Override
	public void afterPage(Page<MjDelitoCaso> page) {
	}

	@Override
	protected List<BaseConstraint<MjDelitoCaso>> customConstraints(MjDelitoCasoFiltro filtros) {
		List<BaseConstraint<MjDelitoCaso>> constraints = super.customConstraints(filtros);

		// Both values are required. If caso is set but mandamiento is null, the inherited list
		// comes back unchanged. filtros itself must not be null, since its getters are called
		// directly.
		if (filtros.getCaso() != null && filtros.getMandamiento() != null) {
			// Index 0 puts this constraint ahead of any from the base class, and the list from
			// super must accept additions.
			constraints.add(0, new MjDelitoCasoConstraint(filtros.getCaso(), filtros.getMandamiento()));
			return constraints;
		} else {
			return constraints;
		}

	}
}
