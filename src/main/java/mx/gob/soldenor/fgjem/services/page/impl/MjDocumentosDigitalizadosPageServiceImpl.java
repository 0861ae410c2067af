/*
 * Serves filtered pages of MjDocumentosDigitalizados records through the repository handed to the
 * base class. customConstraints adds one constraint built from the filter's caso and mandamiento
 * whenever caso is present. The page hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.models.constraints.MjDocumentosDigitalizadosConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.MjDocumentosDigitalizadosFiltro;
import mx.gob.soldenor.fgjem.repository.MjDocumentosDigitalizadosRepository;
import mx.gob.soldenor.fgjem.services.page.MjDocumentosDigitalizadosPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MjDocumentosDigitalizadosPageServiceImpl
		extends PageBaseServiceImpl<MjDocumentosDigitalizadosFiltro, MjDocumentosDigitalizados>
		implements MjDocumentosDigitalizadosPageService {

	@Autowired
	MjDocumentosDigitalizadosRepository mjDocumentosDigitalizadosRepository;

	/**
	 * The base class runs its specification queries through this repository.
	 */
	@Override
	public JpaSpecificationExecutor<MjDocumentosDigitalizados> getJpaRepository() {
		return mjDocumentosDigitalizadosRepository;
	}

	@Override
	public void beforePage() {
	}

	@Override
	public void afterPage(Page<MjDocumentosDigitalizados> page) {
	}

	@Override
	protected List<BaseConstraint<MjDocumentosDigitalizados>> customConstraints(MjDocumentosDigitalizadosFiltro filtros) {
		List<BaseConstraint<MjDocumentosDigitalizados>> constraints = super.customConstraints(filtros);

		// Only caso is tested, so mandamiento may reach the constraint as null. For example, caso
		// set with mandamiento null still adds a constraint, while caso null returns the inherited
		// list untouched. filtros must be non-null.
		if (filtros.getCaso() != null ) {
			// Inserted at index 0, so it precedes the constraints returned by super, whose list
			// must be mutable.
			constraints.add(0, new MjDocumentosDigitalizadosConstraint(filtros.getCaso(), filtros.getMandamiento()));
		}

		return constraints;
	}

}
