/*
 * Selects the unread notifications of one user: rows whose username equals the given one and whose
 * leido flag is false, newest first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.entities.Notificacion_;

public class NotificacionConstraint extends BaseConstraint<Notificacion>{
	private String username;

	
	public NotificacionConstraint(String username) {
		this.username = username;
	}

	@Override
	public Predicate toPredicate(Root<Notificacion> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
		Predicate predicate = criteriaBuilder.conjunction();
		// Both conditions are added to a starting conjunction, which is always true, so the result
		// means username matches and the row is unread.
		predicate = criteriaBuilder.and(predicate, criteriaBuilder.equal(root.get(Notificacion_.username), username));
		predicate = criteriaBuilder.and(predicate, criteriaBuilder.equal(root.get(Notificacion_.leido), Boolean.valueOf(false)));
		// orderBy replaces any earlier ordering set on the query.
		Order groupExpr = criteriaBuilder.desc(root.get("created"));
		criteriaQuery.orderBy(groupExpr);
	  
	  return predicate;
	  }

}
