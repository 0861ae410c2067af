/*
 * Matches ColaboracionMovimiento rows whose colaboracion's Caso has nic, nuc or titulo containing
 * the stored text, and orders them newest first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints.colaboraciones;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion_;

public class ColaboracionMovimientoFiltroNicOrNucOrTituloConstraint extends BaseConstraint<ColaboracionMovimiento> {

	private static final long serialVersionUID = 1L;

	/**
	 * A null value is concatenated as "null", giving the pattern "%null%".
	 */
	private String filtro;

	public ColaboracionMovimientoFiltroNicOrNucOrTituloConstraint(String filtro) {
		this.filtro = filtro;
	}

	@Override
	public Predicate toPredicate(Root<ColaboracionMovimiento> root, CriteriaQuery<?> criteriaQuery,
			CriteriaBuilder cb) {
		Predicate predicate = cb.conjunction();
		// The three LIKE tests are ORed, so one matching field is enough; no lower-casing is
		// applied, so case handling follows the database's LIKE. Filter "123" gives "%123%".
		predicate = cb.or(cb.like(root.get(ColaboracionMovimiento_.colaboracion).get(Colaboracion_.caso)
				.get(Caso_.nic), "%" + filtro + "%"),
				cb.like(root.get(ColaboracionMovimiento_.colaboracion).get(Colaboracion_.caso)
						.get(Caso_.nuc), "%" + filtro + "%"),
				cb.like(root.get(ColaboracionMovimiento_.colaboracion).get(Colaboracion_.caso)
						.get(Caso_.titulo), "%" + filtro + "%"));
		Order orderCreate = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderCreate);
		return predicate;
	}

}
