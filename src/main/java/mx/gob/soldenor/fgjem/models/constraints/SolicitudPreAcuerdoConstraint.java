/*
 * Selects the SolicitudPreAcuerdo records of one case, as given by a SolicitudPreAcuerdoFiltro,
 * and sorts them newest first by "created". The filter's collaboration value switches between two
 * modes. When it is set, only requests tied to that collaboration match. When it is null, only
 * requests with no collaboration match, so records of the case that belong to any collaboration
 * are left out.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;
import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo_;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreAcuerdoFiltro;

public class SolicitudPreAcuerdoConstraint extends BaseConstraint<SolicitudPreAcuerdo> {

    private static final long serialVersionUID = 1L;
    private SolicitudPreAcuerdoFiltro filtro;

    public SolicitudPreAcuerdoConstraint(SolicitudPreAcuerdoFiltro filtro) {
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<SolicitudPreAcuerdo> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: {}",filtro.getCaso() );
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(SolicitudPreAcuerdo_.caso).get(Caso_.id), filtro.getCaso());
        // Worked case: colaboracion 7 keeps rows whose idColaboracion = 7, while a null
        // colaboracion keeps only rows whose idColaboracion IS NULL; the case test is always
        // combined with one of the two.
        predicate = cb.and(predicate, (filtro.getColaboracion()!=null)?
                cb.equal(root.get(SolicitudPreAcuerdo_.idColaboracion), filtro.getColaboracion()):cb.isNull(root.get(SolicitudPreAcuerdo_.idColaboracion)));
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }

}
