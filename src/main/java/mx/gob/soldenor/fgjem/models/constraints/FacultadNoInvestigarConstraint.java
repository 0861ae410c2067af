/*
 * Selects FacultadNoInvestigar records for one case and one collaboration context, both read from
 * a filter object, newest created first. The predicate ANDs the case id match with a condition on
 * idColaboracion. That condition is equality when the filter gives a collaboration and IS NULL
 * when it does not, so records for collaborations never mix with the case's own records.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar_;
import mx.gob.soldenor.fgjem.models.page.filter.FacultadNoInvestigarFiltro;

public class FacultadNoInvestigarConstraint extends BaseConstraint<FacultadNoInvestigar>{

    private static final long serialVersionUID = 1L;

    private FacultadNoInvestigarFiltro filtro;

    public FacultadNoInvestigarConstraint(FacultadNoInvestigarFiltro filtro) {
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<FacultadNoInvestigar> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: {}", filtro.getCaso());
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(FacultadNoInvestigar_.caso).get(Caso_.id), filtro.getCaso());
        // With caso 5 and colaboracion 3, only records of case 5 tied to collaboration 3 pass.
        // With colaboracion null, only records of case 5 without a collaboration pass, because an
        // SQL equality with null never matches.
        predicate = cb.and(predicate, filtro.getColaboracion() != null ? cb.equal(root.get(FacultadNoInvestigar_.idColaboracion), filtro.getColaboracion())
                : cb.isNull(root.get(FacultadNoInvestigar_.idColaboracion)));
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }

}
