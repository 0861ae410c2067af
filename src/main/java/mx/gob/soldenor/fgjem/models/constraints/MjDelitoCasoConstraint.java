/*
 * Filters MjDelitoCaso rows by case id and, when one is given, by mandamiento id, and orders the
 * result by created descending.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.MjDelitoCaso;
import mx.gob.soldenor.fgjem.entities.MjDelitoCaso_;

public class MjDelitoCasoConstraint extends BaseConstraint<MjDelitoCaso>{


	private static final long serialVersionUID = 1L;
    private Long caso;
    private Long mandamiento;

    public MjDelitoCasoConstraint(Long caso,Long mandamiento){
        this.caso = caso;
        this.mandamiento = mandamiento;
    }

    @Override
    public Predicate toPredicate(Root<MjDelitoCaso> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
        Predicate predicate = cb.conjunction();
        // The case match is always part of the result; mandamiento is the only optional condition.
        predicate = cb.equal(root.get(MjDelitoCaso_.caso).get(Caso_.id), caso);
		// When mandamiento is set, both conditions are combined with and. For example, caso 12 and
		// mandamiento 4 keep only the rows of case 12 whose idMandamiento is 4.
		if(mandamiento != null){
			predicate = cb.and(predicate, cb.equal(root.get(MjDelitoCaso_.idMandamiento), mandamiento));
		}	
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }

}
