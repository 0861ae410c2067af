/*
 * Selects the active TipoRelacionPersona entries of the case given at construction and lists them
 * newest first by "created". Both tests must hold, so an entry of that case whose activo flag is
 * false is excluded.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona_;

public class TipoRelacionPersonaConstraint extends BaseConstraint<TipoRelacionPersona> {

    private static final long serialVersionUID = 1L;
    private Long caso;

    public TipoRelacionPersonaConstraint(Long caso) {
        this.caso = caso;
    }

    @Override
    public Predicate toPredicate(Root<TipoRelacionPersona> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
        // activo is compared with the literal true, so a row matches only when its flag equals
        // true; the case is matched on its id alone.
        Predicate predicate = cb.and(
                cb.equal(root.get(TipoRelacionPersona_.caso).get(Caso_.id), caso),
                cb.equal(root.get(TipoRelacionPersona_.activo),true));
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
