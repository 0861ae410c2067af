/*
 * Query filter that keeps Adiccion rows whose id equals the value given at construction.
 */
package mx.gob.soldenor.fgjem.models.catalogo.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion_;

public class AdiccionByIdConstraint extends BaseConstraint<Adiccion> {

	/**
	 * version uid propia de bases constraint
	 */
	private static final long serialVersionUID = -7845221641568023759L;
	/**
	 * Compared by plain equality exactly as passed, with no trimming or case change, so "7 " and
	 * "7" are different keys.
	 */
	private final String value;

	public AdiccionByIdConstraint(String value){
		this.value=value;
	}
	
	@Override
	public Predicate toPredicate(Root<Adiccion> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
		return cb.equal(root.get(Adiccion_.id), value);
	}

}
