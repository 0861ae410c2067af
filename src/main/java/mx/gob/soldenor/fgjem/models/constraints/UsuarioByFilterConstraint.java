/*
 * Finds Usuario rows whose cn or uid contains the given text, ignoring case, and returns them
 * newest first by "created".
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.Usuario_;

public class UsuarioByFilterConstraint extends BaseConstraint<Usuario> {

    private static final long serialVersionUID = 1L;

    private String filter;

    public UsuarioByFilterConstraint(String filter) {
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<Usuario> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        // Both columns and the filter are lower-cased and joined by or, so "Ana" matches uid
        // "jana01" or cn "ANA PEREZ". filter must not be null, because toLowerCase is called on
        // it.
        Predicate predicate = criteriaBuilder.or(
                criteriaBuilder.like(criteriaBuilder.lower(root.get(Usuario_.cn)), "%" +  filter.toLowerCase() + "%"),
                criteriaBuilder.like(criteriaBuilder.lower(root.get(Usuario_.uid)), "%" +  filter.toLowerCase() + "%"));
        Order orderExpr = criteriaBuilder.desc(root.get("created"));
        query.orderBy(orderExpr);
        return predicate;
    }

}
