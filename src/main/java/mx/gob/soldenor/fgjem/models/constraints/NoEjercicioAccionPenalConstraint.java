/*
 * Builds the criteria filter for NoEjercicioAccionPenal rows from a NoEjercicioAccionPenalFiltro.
 * The row's case id must equal the filter's case, and the collaboration must match exactly or be
 * absent. Results are sorted by created descending.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal_;
import mx.gob.soldenor.fgjem.models.page.filter.NoEjercicioAccionPenalFiltro;

public class NoEjercicioAccionPenalConstraint extends BaseConstraint<NoEjercicioAccionPenal> {

	private static final long serialVersionUID = 1L;
	
	private NoEjercicioAccionPenalFiltro filtro;
	
	public NoEjercicioAccionPenalConstraint(NoEjercicioAccionPenalFiltro filtro) {
		this.filtro = filtro;
	}
	
	@Override
	public Predicate toPredicate(Root<NoEjercicioAccionPenal> root, CriteriaQuery<?> criteriaQuery,
			CriteriaBuilder cb) {
		logger.debug("Caso: {}", filtro);
		Predicate predicate = cb.conjunction();

		// filtro must not be null, since its getters are called without a check.
		predicate = cb.equal(root.get(NoEjercicioAccionPenal_.caso).get(Caso_.id), filtro.getCaso());
		// A null colaboracion selects only rows with no idColaboracion, not all rows. For example,
		// colaboracion 2 keeps only the rows with idColaboracion 2.
		predicate = cb.and(predicate, filtro.getColaboracion() != null ? 
			cb.equal(root.get(NoEjercicioAccionPenal_.idColaboracion), filtro.getColaboracion())
			: cb.isNull(root.get(NoEjercicioAccionPenal_.idColaboracion)));
		Order orderExpr = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderExpr);
		return predicate;
	}
}
