/*
 * Serves filtered pages of PersonaCaso records through the repository returned to the base class.
 * customConstraints prepends a constraint built from the filter's caso alone whenever caso is set.
 * The page hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.models.constraints.PersonaCasoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.PersonaCasoFiltro;
import mx.gob.soldenor.fgjem.repository.PersonaCasoRepository;
import mx.gob.soldenor.fgjem.services.page.PersonaCasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class PersonaCasoPageServiceImpl extends PageBaseServiceImpl<PersonaCasoFiltro, PersonaCaso>
		implements PersonaCasoPageService {

	@Autowired
	PersonaCasoRepository personaCasoRepository;

	/**
	 * The base class runs its specification queries through this repository.
	 */
	@Override
	public JpaSpecificationExecutor<PersonaCaso> getJpaRepository() {
		return personaCasoRepository;
	}

	@Override
	public void beforePage() {
	}

	@Override
	public void afterPage(Page<PersonaCaso> page) {
	}

	@Override
	protected List<BaseConstraint<PersonaCaso>> customConstraints(PersonaCasoFiltro filtros) {
		List<BaseConstraint<PersonaCaso>> constraints = super.customConstraints(filtros);

		// With caso null, the constraints from super are returned as they are. filtros must not be
		// null.
		if (filtros.getCaso() != null ) {
			// Only caso is passed to the constraint. Index 0 puts it first, so the inherited list
			// must be mutable.
			constraints.add(0, new PersonaCasoConstraint(filtros.getCaso()));
		}

		return constraints;
	}
}
