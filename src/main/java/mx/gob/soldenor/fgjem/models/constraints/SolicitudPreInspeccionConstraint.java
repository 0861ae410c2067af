/*
 * Filters SolicitudPreInspeccion rows to the case named in a SolicitudPreInspeccionFiltro and
 * orders them by "created", newest first. The collaboration value in the filter is never just
 * skipped. A value limits results to requests of that collaboration, and a null value limits them
 * to requests that have no collaboration at all. So the same case can give different result sets
 * depending on whether a collaboration is supplied.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;
import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion_;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreInspeccionFiltro;

public class SolicitudPreInspeccionConstraint extends BaseConstraint<SolicitudPreInspeccion>{

    private static final long serialVersionUID = 1L;
    private SolicitudPreInspeccionFiltro filtro;

    public SolicitudPreInspeccionConstraint(SolicitudPreInspeccionFiltro filtro) {
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<SolicitudPreInspeccion> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: {}", filtro.getCaso());
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(SolicitudPreInspeccion_.caso).get(Caso_.id), filtro.getCaso());
        // Example: getColaboracion() returning 12 adds idColaboracion = 12, and returning null
        // adds idColaboracion IS NULL; either clause is and-ed with the case match.
        predicate = cb.and(predicate, filtro.getColaboracion() != null ?
                cb.equal(root.get(SolicitudPreInspeccion_.idColaboracion), filtro.getColaboracion())
                : cb.isNull(root.get(SolicitudPreInspeccion_.idColaboracion)));
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
