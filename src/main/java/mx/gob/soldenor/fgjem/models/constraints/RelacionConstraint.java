/*
 * Restricts Relacion rows to the case whose id was given at construction and sorts them newest
 * first by the "created" attribute. The predicate does the filtering, while the sort is set
 * directly on the query passed in, so building the predicate also changes that query's ordering.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.Relacion;
import mx.gob.soldenor.fgjem.entities.Relacion_;

public class RelacionConstraint extends BaseConstraint<Relacion> {

    private static final long serialVersionUID = 1L;
    private Long caso;

    public RelacionConstraint(Long caso) {
        this.caso = caso;
    }

    @Override
    public Predicate toPredicate(Root<Relacion> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
        Predicate predicate = cb.conjunction();
        // Only the id inside the caso association is compared, so the caller supplies a bare Long
        // key rather than a loaded Caso entity.
        predicate = cb.equal(root.get(Relacion_.caso).get(Caso_.id), caso);
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
