/*
 * Filters MjAmparoMandato rows to one case and, when a mandamiento id is given, to that
 * mandamiento as well. The rows come back newest first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.entities.MjAmparoMandato_;

/**
 * Predicate de la entidad {@link MjAmparoMandato}
 */

public class MjAmparoMandatoConstraint extends BaseConstraint<MjAmparoMandato>{

    private static final long serialVersionUID = 1L;
    private Long caso;
    private Long mandamiento;

    public MjAmparoMandatoConstraint(Long caso,Long mandamiento){
        this.caso = caso;
        this.mandamiento = mandamiento;
    }

    @Override
    public Predicate toPredicate(Root<MjAmparoMandato> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(MjAmparoMandato_.caso).get(Caso_.id), caso);
		// A null mandamiento leaves only the case filter. For example, caso 7 with mandamiento
		// null gives every row of case 7, while mandamiento 3 keeps only the rows with
		// idMandamiento 3.
		if(mandamiento != null){
			predicate = cb.and(predicate, cb.equal(root.get(MjAmparoMandato_.idMandamiento), mandamiento));
		}	
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
    
}
