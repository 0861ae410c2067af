/*
 * Restricts Caso results to a set of tipoCarpeta values chosen by the role string, ordered newest
 * first.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Caso_;

public class CasoByBusquedaConstraint extends BaseConstraint<Caso> {

	String rolActual;

	public CasoByBusquedaConstraint(String rol) {
		this.rolActual = rol;
	}

	@Override
	public Predicate toPredicate(Root<Caso> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
		// The role check is case-sensitive and calls equals on rolActual, so a null role throws.
		// The role "mpi" sees types 1 and 4.
		if (rolActual.equals("mpi")) {
			Predicate predicate = cb.or(cb.equal(root.get(Caso_.tipoCarpeta), 1),cb.equal(root.get(Caso_.tipoCarpeta), 4));
			final Order orderExpr = cb.desc(root.get("created"));
			query.orderBy(orderExpr);
			return predicate;
		}
		// The role "mpIA" sees only type 1, and the single-argument OR is the same as that one
		// equality.
		if (rolActual.equals("mpIA")) {
			Predicate predicate = cb.or(cb.equal(root.get(Caso_.tipoCarpeta), 1));
			final Order orderExpr = cb.desc(root.get("created"));
			query.orderBy(orderExpr);
			return predicate;
		}
		// Any other role falls through to types 1 to 4.
		Predicate predicate = cb.or(cb.equal(root.get(Caso_.tipoCarpeta), 1),
				    cb.equal(root.get(Caso_.tipoCarpeta), 2),
					cb.equal(root.get(Caso_.tipoCarpeta), 3),
					cb.equal(root.get(Caso_.tipoCarpeta), 4));
		final Order orderExpr = cb.desc(root.get("created"));
		query.orderBy(orderExpr);
		return predicate;

	}

}
