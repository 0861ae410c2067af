/*
 * Criteria constraint for vehicle queries whose toPredicate returns null and holds a filter string
 * as serializable state.
 */
package plataforma.mx.constraint.vehiculos;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ControlAlternaConstraint extends BaseConstraint {

	private static final long serialVersionUID = 1L;

	private String filter;

	@Override
	public Predicate toPredicate(Root root, CriteriaQuery query, CriteriaBuilder criteriaBuilder) {
		return null;
	}
}
