/*
 * Query filter that keeps Estado rows whose linked pais has the given id, e.g. value 1 keeps only
 * states of the country with id 1.
 */
package mx.gob.soldenor.fgjem.models.catalogo.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado_;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais_;

public class EstadoByPaisConstraint extends BaseConstraint<Estado> {

	private static final long serialVersionUID = 1L;
	/**
	 * Must be non-null, because toPredicate unboxes it with longValue.
	 */
	private Long value;

	public EstadoByPaisConstraint(Long value) {
		this.value = value;
	}

	@Override
	public Predicate toPredicate(Root<Estado> root, CriteriaQuery<?> cq, CriteriaBuilder cb) {
		// Compares the id reached through the pais relation, not a column on Estado itself.
		return cb.equal(root.get(Estado_.pais).get(Pais_.id), value.longValue());
	}

}
