/*
 * Limits Titular rows to the case whose id was passed in and sorts them by "created" in descending
 * order, setting that order on the query it receives.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Titular_;

public class TitularConstraint extends BaseConstraint<Titular> {

    private static final long serialVersionUID = 1L;
    private Long caso;

    public TitularConstraint(Long caso) {
        this.caso = caso;
    }

    @Override
    public Predicate toPredicate(Root<Titular> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
        Predicate predicate = cb.conjunction();
        // Comparing Caso_.id through the caso association lets a bare Long key select the case
        // without loading the Caso entity.
        predicate = cb.equal(root.get(Titular_.caso).get(Caso_.id), caso);
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }

}
