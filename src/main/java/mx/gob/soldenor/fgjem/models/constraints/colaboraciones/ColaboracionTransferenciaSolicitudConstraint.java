/*
 * Selects active ColaboracionTransferencia rows whose usuarioActual has the given uid, newest
 * first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints.colaboraciones;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Usuario_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia_;

public class ColaboracionTransferenciaSolicitudConstraint extends BaseConstraint<ColaboracionTransferencia> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Public field read on every toPredicate call; it is the uid compared against usuarioActual.
	 */
	public String titular;
	
	public ColaboracionTransferenciaSolicitudConstraint(String titular) {
		this.titular = titular;
	}

	
	@Override
	public Predicate toPredicate(Root<ColaboracionTransferencia> root, CriteriaQuery<?> criteriaQuery,
			CriteriaBuilder cb) {
		Predicate predicate = cb.conjunction();
		// Both conditions are ANDed: a transfer to titular with activo false is excluded, as is an
		// active one held by another user.
		predicate = cb.and(cb.equal(root.get(ColaboracionTransferencia_.usuarioActual)
				.get(Usuario_.uid), titular), cb.equal(root.get(ColaboracionTransferencia_.activo), true));
		// Ordering is applied to the shared query object, replacing any earlier order.
		Order orderCreate = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderCreate);
		return predicate;
	}

}
