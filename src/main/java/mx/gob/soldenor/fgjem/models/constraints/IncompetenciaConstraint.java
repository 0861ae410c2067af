/*
 * Builds the JPA criteria filter for Incompetencia rows of one case, taken from an
 * IncompetenciaFiltro, and sorts the query by created descending so the newest records come first.
 * Rows are split by collaboration: a filter with a collaboration id keeps only that
 * collaboration's rows, and one without keeps only rows that have no collaboration.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.entities.Incompetencia_;
import mx.gob.soldenor.fgjem.models.page.filter.IncompetenciaFiltro;

public class IncompetenciaConstraint extends BaseConstraint<Incompetencia> {

	private static final long serialVersionUID = 1L;
	
	private IncompetenciaFiltro filtro;
	
	public IncompetenciaConstraint(IncompetenciaFiltro filtro) {
		this.filtro = filtro;
	}
	
	@Override
	public Predicate toPredicate(Root<Incompetencia> root, CriteriaQuery<?> criteriaQuery,
			CriteriaBuilder criteriaBuilder) {
		
		logger.debug("Caso: {}", filtro);
		Predicate predicate = criteriaBuilder.conjunction();
		
		// filtro must not be null, since getCaso is called on it; this case match is the base that
		// the collaboration condition is added to.
		predicate = criteriaBuilder.equal(root.get(Incompetencia_.caso).get(Caso_.id), filtro.getCaso());
		predicate = criteriaBuilder.and(predicate, filtro.getColaboracion() != null ? 
				criteriaBuilder.equal(root.get(Incompetencia_.idColaboracion), filtro.getColaboracion())
				: criteriaBuilder.isNull(root.get(Incompetencia_.idColaboracion)));
		Order orderExpr = criteriaBuilder.desc(root.get("created"));
		criteriaQuery.orderBy(orderExpr);
		return predicate;
	}

}
