/*
 * Lists Caso records that have a current titular assigned to a user other than the given one,
 * ordered newest first.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Titular_;

public class CasoByBusquedaUsuarioTitularConstraint extends BaseConstraint<Caso> {

	public String usuario;
	
	
	public CasoByBusquedaUsuarioTitularConstraint(String usuario) {
		this.usuario = usuario;
	}

	@Override
	public Predicate toPredicate(Root<Caso> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
		Predicate predicate = cb.conjunction();
		// The inner join drops cases with no titular, and with no distinct a case repeats once for
		// each titular row that matches.
		Join<Caso,Titular> joinTitular = root.join(Caso_.titulares, JoinType.INNER);
		predicate = cb.and(
				cb.equal(joinTitular.get(Titular_.vigente), true), 
				cb.notEqual(joinTitular.get(Titular_.userNameAsignado), usuario));
	    final Order orderExpr = cb.desc(root.get("created"));
	    query.orderBy(orderExpr);
		return predicate;
	}

}
