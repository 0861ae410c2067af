/*
 * Limits SolicitudPreReqInfo rows to the case held by a SolicitudPreReqInfoFiltro and sorts them
 * by "created" in descending order. The filter's collaboration always adds a second test. When it
 * has a value, only requests linked to that collaboration are returned. When it is null, only
 * requests with an empty collaboration column are returned, so the plain case view excludes every
 * collaboration's requests.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;
import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo_;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreReqInfoFiltro;

public class SolicitudPreReqInfoConstraint extends BaseConstraint<SolicitudPreReqInfo> {

    private static final long serialVersionUID = 1L;
    private SolicitudPreReqInfoFiltro filtro;

    public SolicitudPreReqInfoConstraint(SolicitudPreReqInfoFiltro filtro) {
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<SolicitudPreReqInfo> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: {} " + filtro.getCaso());
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(SolicitudPreReqInfo_.caso).get(Caso_.id), filtro.getCaso());
        // Example: colaboracion 4 produces idColaboracion = 4 and a null colaboracion produces
        // idColaboracion IS NULL, joined by and with the case condition built above.
        predicate = cb.and(predicate,filtro.getColaboracion() != null ?
                        cb.equal(root.get(SolicitudPreReqInfo_.idColaboracion), filtro.getColaboracion())
                        : cb.isNull(root.get(SolicitudPreReqInfo_.idColaboracion)));
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
