/*
 * Narrows SolicitudPrePolicia rows to one case from a SolicitudPrePoliciaFiltro and orders them
 * newest first by "created". A second condition always applies and depends on the filter's
 * collaboration. A non-null collaboration matches requests carrying that id. A null collaboration
 * matches only requests without any collaboration, so requests filed under a collaboration never
 * appear when none is given.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia_;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPrePoliciaFiltro;

public class SolicitudPrePoliciaConstraint extends BaseConstraint<SolicitudPrePolicia> {

    private static final long serialVersionUID = 1L;
    private SolicitudPrePoliciaFiltro filtro;

    public SolicitudPrePoliciaConstraint(SolicitudPrePoliciaFiltro filtro) {
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<SolicitudPrePolicia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: {}" + filtro.getCaso());
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(SolicitudPrePolicia_.caso).get(Caso_.id), filtro.getCaso());
        // Traced: colaboracion 5 adds idColaboracion = 5 to the case test, and colaboracion null
        // adds idColaboracion IS NULL instead.
        predicate = cb.and(predicate, filtro.getColaboracion() != null ?
                cb.equal(root.get(SolicitudPrePolicia_.idColaboracion), filtro.getColaboracion())
                : cb.isNull(root.get(SolicitudPrePolicia_.idColaboracion)));
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
