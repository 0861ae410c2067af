/*
 * Restricts Vehiculo rows to those whose associated Caso has the given id, ordering them newest
 * first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.Vehiculo_;

public class VehiculoConstraint extends BaseConstraint<Vehiculo> {

    private static final long serialVersionUID = 1L;

    private Long caso;

    public VehiculoConstraint(Long caso) {
        this.caso = caso;
    }

    @Override
    public Predicate toPredicate(Root<Vehiculo> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        // Logs the case id at debug level through the inherited logger.
        logger.debug("Caso: " + caso);
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(Vehiculo_.caso).get(Caso_.id),caso);
        // Sorting is set on the query as a side effect of building the predicate, replacing any
        // earlier ordering.
        Order orderCreate = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderCreate);
        return predicate;
    }

}
