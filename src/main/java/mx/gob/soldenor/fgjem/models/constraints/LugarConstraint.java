/*
 * Restricts Lugar queries to the places of one case, matched on the case id, and orders them by
 * created descending so the newest come first.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.entities.Lugar_;

/**
 * Predicate de la entidad {@link Lugar}
 */

public class LugarConstraint extends BaseConstraint<Lugar>{

    private static final long serialVersionUID = 1L;
    private Long caso;

    public LugarConstraint(Long caso){
        this.caso = caso;
    }

    @Override
    public Predicate toPredicate(Root<Lugar> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(Lugar_.caso).get(Caso_.id), caso);
        Order orderExpr = cb.desc(root.get("created"));
        // orderBy replaces any ordering already set on the query, so a caller's own sort is lost
        // once this predicate is applied.
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
    
}
