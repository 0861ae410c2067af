/*
 * Returns the SolicitudPrePericial requests of one case, taken from a SolicitudPrePericialFiltro,
 * sorted newest first by "created". Whether a collaboration is present in the filter decides the
 * second condition. With a collaboration id, only that collaboration's requests are kept. Without
 * one, only requests whose collaboration column is empty are kept, which separates a case's own
 * requests from those made within collaborations.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial_;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPrePericialFiltro;

public class SolicitudPrePericialConstraint extends BaseConstraint<SolicitudPrePericial> {

    private static final long serialVersionUID = 1L;
    private SolicitudPrePericialFiltro filtro;

    public SolicitudPrePericialConstraint(SolicitudPrePericialFiltro filtro) {
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<SolicitudPrePericial> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: {}" + filtro.getCaso());
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(SolicitudPrePericial_.caso).get(Caso_.id), filtro.getCaso());
        // With colaboracion 3 the query keeps rows having idColaboracion = 3; with null it keeps
        // rows having idColaboracion IS NULL, and in both cases the row must also belong to the
        // filtered case.
        predicate = cb.and(predicate, filtro.getColaboracion() != null ?
                cb.equal(root.get(SolicitudPrePericial_.idColaboracion), filtro.getColaboracion())
                : cb.isNull(root.get(SolicitudPrePericial_.idColaboracion)));
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
