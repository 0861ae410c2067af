/*
 * Finds Caso records whose nuc or expediente contains the given text, ordered newest first.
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

public class CasoByBusquedaNucConstraint extends BaseConstraint<Caso> {

	public String nE;
	
	public CasoByBusquedaNucConstraint(String nE) {
		this.nE = nE;
	}

	@Override
	public Predicate toPredicate(Root<Caso> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
		Predicate predicate = cb.conjunction();
		// The text is placed between % wildcards without escaping, so any % or _ inside it also
		// acts as a wildcard. A match on either field is enough.
		predicate = cb.or(
				cb.and(
						cb.like(root.get(Caso_.nuc),"%"+ this.nE+"%")),
					cb.and(
							cb.like(root.get(Caso_.expediente),"%"+ this.nE+"%")));
				
	    final Order orderExpr = cb.desc(root.get("created"));
	    query.orderBy(orderExpr);
		return predicate;
	}

}
