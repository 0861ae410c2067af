/*
 * Builds the SolicitudPreRegistro query for the case held in a SolicitudPreRegistroFiltro and puts
 * the newest "created" rows first. The collaboration in the filter is always turned into a
 * condition. A given collaboration id restricts results to that collaboration. A missing one
 * restricts them to requests that carry no collaboration, so the case-level list and each
 * collaboration's list stay disjoint.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;
import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro_;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreRegistroFiltro;

public class SolicitudPreRegistroConstraint extends BaseConstraint<SolicitudPreRegistro> {

    private static final long serialVersionUID = 1L;
    private SolicitudPreRegistroFiltro filtro;

    public SolicitudPreRegistroConstraint(SolicitudPreRegistroFiltro filtro) {
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<SolicitudPreRegistro> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: {} ", filtro.getCaso());
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(SolicitudPreRegistro_.caso).get(Caso_.id), filtro.getCaso());
        // For instance, colaboracion 9 yields idColaboracion = 9, while null yields idColaboracion
        // IS NULL; the ternary picks exactly one of these and and-combines it with the case match.
        predicate = cb.and(predicate, filtro.getColaboracion() != null ?
                cb.equal(root.get(SolicitudPreRegistro_.idColaboracion), filtro.getColaboracion())
                : cb.isNull(root.get(SolicitudPreRegistro_.idColaboracion)));
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
