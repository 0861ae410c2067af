/*
 * Finds TipoRelacionPersona rows by their tipo text, translating a short key supplied at
 * construction into the full label stored in that column, and orders the results newest first by
 * "created".
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona_;

public class TipoRelacionPersonaTipoConstraint extends BaseConstraint<TipoRelacionPersona> {

    private static final long serialVersionUID = 1L;
    private String tipo;

    public TipoRelacionPersonaTipoConstraint(String tipo) {
        this.tipo = tipo;
    }

    @Override
    public Predicate toPredicate(Root<TipoRelacionPersona> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        // The match is exact and case-sensitive: only "asesor" and "defensor" map to a stored
        // label, so "Asesor" or any other key becomes an empty label. tipo must not be null,
        // because equals is called on it.
        String tipoBuscar = tipo.equals("asesor") ? "Asesor jurídico de la víctima" : tipo.equals("defensor") ? "Defensor del imputado" : "";
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get(TipoRelacionPersona_.tipo), tipoBuscar);
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
