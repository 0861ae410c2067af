/*
 * Restricts ColaboracionTransferencia rows to those whose usuarioAnterior has the given uid,
 * newest first by created.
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

public class ColaboracionTransferenciaConstraint extends BaseConstraint<ColaboracionTransferencia> {

	private static final long serialVersionUID = 1L;

	/**
	 * Public and mutable, so a change after construction alters the predicate built by later
	 * toPredicate calls.
	 */
	public String receptor;
	
	public ColaboracionTransferenciaConstraint(String receptor) {
		this.receptor = receptor;
	}

	@Override
	public Predicate toPredicate(Root<ColaboracionTransferencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
		Predicate predicate = cb.conjunction();
		// Only the previous user is compared; usuarioActual plays no part here, unlike the
		// solicitud variant.
		predicate =
		cb.equal(root.get(ColaboracionTransferencia_.usuarioAnterior).get(Usuario_.uid), receptor);
		// created is resolved by name, and orderBy replaces any previous ordering on the query.
		Order orderCreate = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderCreate);
		return predicate;
	}

}
