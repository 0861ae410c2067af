/*
 * Returns the active persons of one case: PersonaCaso rows whose case id equals the given caso and
 * whose activo flag is true, ordered newest first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.PersonaCaso_;

/**
 * Predicate de la entidad {@link PersonaCaso}
 */

public class PersonaCasoConstraint extends BaseConstraint<PersonaCaso>{

    private static final long serialVersionUID = 1L;
    private Long caso;

    public PersonaCasoConstraint(Long caso) {
        this.caso = caso;
    }
    
    @Override
    public Predicate toPredicate(Root<PersonaCaso> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
		// Rows whose activo is false or null fail the second equality, so inactive links to the
		// case are left out even though their case id matches.
		Predicate predicate = cb.and(
				cb.equal(root.get(PersonaCaso_.caso).get(Caso_.id), caso),
				cb.equal(root.get(PersonaCaso_.activo), Boolean.valueOf(true)));

		Order orderExpr = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderExpr);
		return predicate;
    }
}
