/*
 * Restricts DocNic documents to those of the single case id passed to the constructor, newest
 * created first. toPredicate builds an equality on the id reached through the caso association and
 * sets descending created ordering on the passed query.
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

public class DocNicConstraint extends BaseConstraint<DocNic> {

    private static final long serialVersionUID = 1L;

    private Long caso;

    public DocNicConstraint(Long caso) {
        this.caso = caso;
    }

    @Override
    public Predicate toPredicate(Root<DocNic> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        Predicate predicate = cb.conjunction();
        // For caso 7 the predicate keeps only documents whose linked case has id 7.
        predicate = cb.equal(root.get(DocNic_.caso).get(Caso_.id), caso);
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }

}
