/*
 * Restricts MjInformacionAdicionalIndividuo queries to one case and, optionally, to one
 * mandamiento, and returns the rows newest first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo_;

/**
 * Predicate de la entidad {@link MjInformacionAdicionalIndividuo}
 */

public class MjInformacionAdicionalIndividuoConstraint extends BaseConstraint<MjInformacionAdicionalIndividuo>{

    private static final long serialVersionUID = 1L;
    private Long caso;
    private Long mandamiento;

    public MjInformacionAdicionalIndividuoConstraint(Long caso,Long mandamiento){
        this.caso = caso;
        this.mandamiento = mandamiento;
    }

    @Override
    public Predicate toPredicate(Root<MjInformacionAdicionalIndividuo> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
        Predicate predicate = cb.conjunction();
        // The case id equality is the starting predicate and is kept in every outcome.
        predicate = cb.equal(root.get(MjInformacionAdicionalIndividuo_.caso).get(Caso_.id), caso);
		// Only a non-null mandamiento adds its condition with and. With null the query spans every
		// mandamiento of the case, so caso 5 with mandamiento null returns all of case 5's rows.
		if(mandamiento != null){
			predicate = cb.and(predicate, cb.equal(root.get(MjInformacionAdicionalIndividuo_.idMandamiento), mandamiento));
		}	
        // orderBy replaces any ordering set earlier on the query.
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
    
}
