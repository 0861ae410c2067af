/*
 * Selects DocNic documents of a given tipo that belong to one case, matched on the case id, and
 * orders them newest first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.entities.documento.DocNic_;

public class MjDatosGeneralesOficioConstraint extends BaseConstraint<DocNic>{

    private static final long serialVersionUID = 1L;
    private String tipo;
    private Long caso;

    public MjDatosGeneralesOficioConstraint(String tipo, Long caso){
        this.tipo = tipo;
        this.caso = caso;
    }

    @Override
    public Predicate toPredicate(Root<DocNic> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Tipo: "+ tipo);
        logger.debug("Caso: "+ caso);
        Predicate predicate = cb.conjunction();
        Predicate predicadoCaso = cb.conjunction();
        Predicate predicado = cb.conjunction();
        // The tipo and case equalities are built separately and joined by and over an array, so a
        // row must meet both. The value returned is predicado, not predicate.
        predicate = cb.equal(root.get(DocNic_.tipo), tipo);
        predicadoCaso = cb.equal(root.get(DocNic_.caso).get(Caso_.id),caso);
        Predicate[] array = {predicate, predicadoCaso};
        predicado = cb.and(array);
        // Sorting uses the attribute name "created" as a string, so DocNic must have an attribute
        // of that name; orderBy replaces any earlier ordering of the query.
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicado;
    }
    
    
    
}
