/*
 * Selects Entrevista rows that belong to one case and one collaboration context, taken from a
 * filter object, newest first. The predicate requires the case id to match and adds a second
 * condition on idColaboracion: equality when the filter names a collaboration, and IS NULL when it
 * does not.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.entities.Entrevista_;
import mx.gob.soldenor.fgjem.models.page.filter.EntrevistaFiltro;

public class EntrevistaConstraint extends BaseConstraint<Entrevista> {

    private static final long serialVersionUID = 1L;

    private EntrevistaFiltro filtro;

    public EntrevistaConstraint(EntrevistaFiltro filtro) {
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<Entrevista> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: {}", filtro.getCaso());
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(Entrevista_.caso).get(Caso_.id), filtro.getCaso());
        // A filter with caso 10 and no colaboracion returns only case 10 interviews that have no
        // collaboration id. isNull is needed because an SQL equality against null never matches.
        predicate = cb.and(predicate, filtro.getColaboracion() != null ? cb.equal(root.get(Entrevista_.idColaboracion), filtro.getColaboracion())
                : cb.isNull(root.get(Entrevista_.idColaboracion)));
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }

}
