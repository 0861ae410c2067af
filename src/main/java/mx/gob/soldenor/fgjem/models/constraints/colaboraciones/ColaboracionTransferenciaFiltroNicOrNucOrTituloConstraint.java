/*
 * Matches ColaboracionTransferencia rows whose colaboracion's Caso has nic, nuc or titulo
 * containing the text, newest first by created; it mirrors the movement filter over a different
 * root.
 */
package mx.gob.soldenor.fgjem.models.constraints.colaboraciones;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion_;

public class ColaboracionTransferenciaFiltroNicOrNucOrTituloConstraint extends BaseConstraint<ColaboracionTransferencia> {

	private static final long serialVersionUID = 1L;

	/**
	 * Read at each toPredicate call, and being public it can be reassigned between calls. A null
	 * value becomes the literal pattern "%null%".
	 */
	public String filtro;

	public ColaboracionTransferenciaFiltroNicOrNucOrTituloConstraint(String filtro) {
		this.filtro = filtro;
	}

	@Override
	public Predicate toPredicate(Root<ColaboracionTransferencia> root, CriteriaQuery<?> criteriaQuery,
			CriteriaBuilder cb) {
		Predicate predicate = cb.conjunction();
		// Any one of the three fields matching is enough; the text is not lower-cased, and % or _
		// inside it act as LIKE wildcards.
		predicate = cb.or(cb.like(root.get(ColaboracionTransferencia_.colaboracion).get(Colaboracion_.caso)
				.get(Caso_.nic), "%" + filtro + "%"),
				cb.like(root.get(ColaboracionTransferencia_.colaboracion).get(Colaboracion_.caso)
						.get(Caso_.nuc), "%" + filtro + "%"),
				cb.like(root.get(ColaboracionTransferencia_.colaboracion).get(Colaboracion_.caso)
						.get(Caso_.titulo), "%" + filtro + "%"));
		Order orderCreate = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderCreate);
		return predicate;
	}

}
