/*
 * Builds the filter for MjDocumentosDigitalizados: rows of one case, narrowed to one mandamiento
 * when idMandamiento is not null, sorted newest first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados_;

/**
 * Predicate de la entidad {@link MjDocumentosDigitalizados}
 */

public class MjDocumentosDigitalizadosConstraint extends BaseConstraint<MjDocumentosDigitalizados>{

    private static final long serialVersionUID = 1L;
    private Long caso;
    private Long idMandamiento;

    public MjDocumentosDigitalizadosConstraint(Long caso,Long idMandamiento){
        this.caso = caso;
        this.idMandamiento = idMandamiento;
    }

    @Override
    public Predicate toPredicate(Root<MjDocumentosDigitalizados> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Caso: " + caso);
        Predicate predicate = cb.conjunction();
        // The case id match is the base condition that every returned predicate contains.
        predicate = cb.equal(root.get(MjDocumentosDigitalizados_.caso).get(Caso_.id), caso);
		// A null idMandamiento skips this step, so all of the case's documents are returned. A
		// non-null one is added with and, so idMandamiento 9 keeps only the documents tied to
		// mandamiento 9.
		if(idMandamiento != null){
			predicate = cb.and(predicate, cb.equal(root.get(MjDocumentosDigitalizados_.idMandamiento), idMandamiento));
		}	
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
    
}
