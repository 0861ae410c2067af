/*
 * Builds a JPA Criteria predicate matching CatalogoFc rows whose codigoFc or descripcion contains
 * the stored text, ignoring case; a null or empty text leaves the query unrestricted.
 */
package mx.gob.soldenor.fgjem.models.constraints.Catalogos;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc_;

public class CatalogoFilterConstraint extends BaseConstraint<CatalogoFc> {

    private String filter;

    public CatalogoFilterConstraint(String filter){
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<CatalogoFc> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Without this guard the predicate stays the always-true conjunction, so every row
        // matches.
        if(filter != null && !filter.isEmpty()){
            // Column and pattern are both lower-cased: filter "ABC" becomes "%abc%" and matches
            // "xAbCy".
            predicate = criteriaBuilder.or(criteriaBuilder.like(criteriaBuilder.lower(root.get(CatalogoFc_.codigoFc)), "%" + filter.toLowerCase() + "%"),
                    criteriaBuilder.like(criteriaBuilder.lower(root.get(CatalogoFc_.descripcion)), "%" + filter.toLowerCase() + "%"));
        }
        return predicate;
    }
}
