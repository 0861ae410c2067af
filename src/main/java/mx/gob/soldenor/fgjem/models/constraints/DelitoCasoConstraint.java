/*
 * Restricts DelitoCaso rows to those linked to the single case id given at construction, newest
 * created first. toPredicate compares the id reached through the caso association and sets the
 * ordering on the passed query as a side effect.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.entities.DelitoCaso_;

public class DelitoCasoConstraint extends BaseConstraint<DelitoCaso> {

    private static final long serialVersionUID = 1L;

    private Long caso;

    public DelitoCasoConstraint(Long caso) {
        this.caso = caso;
    }

    @Override
    public Predicate toPredicate(Root<DelitoCaso> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
        Predicate predicate = cb.conjunction();
        // The path goes root, then caso, then id, so for caso 42 only offense links belonging to
        // case 42 pass.
        predicate = cb.equal(root.get(DelitoCaso_.caso).get(Caso_.id), caso);
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }

}
