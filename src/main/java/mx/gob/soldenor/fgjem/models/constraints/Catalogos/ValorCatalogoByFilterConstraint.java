/*
 * Builds a JPA Criteria predicate matching ValorCatalogo rows whose descripcion or valor contains
 * the stored text, ignoring case; a null or empty text matches every row.
 */
package mx.gob.soldenor.fgjem.models.constraints.Catalogos;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo_;

public class ValorCatalogoByFilterConstraint extends BaseConstraint<ValorCatalogo> {

    private String filter;

    public ValorCatalogoByFilterConstraint(String filter) {
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<ValorCatalogo> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Skipping this block keeps the always-true conjunction from the line above.
        if (filter != null && !filter.isEmpty()) {
            // Either column may match; both sides are lower-cased, so "Rojo" becomes "%rojo%" and
            // matches "ROJO oscuro".
            predicate = criteriaBuilder.or(criteriaBuilder.like(criteriaBuilder.lower(root.get(ValorCatalogo_.descripcion)), "%" + filter.toLowerCase() + "%"),
                    criteriaBuilder.like(criteriaBuilder.lower(root.get(ValorCatalogo_.valor)), "%" + filter.toLowerCase() + "%"));
        }
        return predicate;
    }
}
