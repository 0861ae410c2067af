/*
 * Matches ColaboracionDocumento rows whose nombreDocumento contains the stored text, ignoring
 * case, and orders results newest first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints.colaboraciones;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento_;

public class ColaboracionDocumentoByFilterConstraint extends BaseConstraint<ColaboracionDocumento> {

    private static final long serialVersionUID = 1L;
    /**
     * Must be non-null when toPredicate runs, because it is lower-cased there without a check.
     */
    private String filter;

    public ColaboracionDocumentoByFilterConstraint(String filter) {
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<ColaboracionDocumento> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        Predicate predicate = cb.conjunction();
        // Unlike the catalogue filters, an empty filter yields "%%", which still matches every
        // non-null name; filter "Acta" gives "%acta%".
        predicate = cb.like(cb.lower(root.get(ColaboracionDocumento_.nombreDocumento)), "%" + filter.toLowerCase() + "%");
        Order orderCreate = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderCreate);
        return predicate;
    }
}
