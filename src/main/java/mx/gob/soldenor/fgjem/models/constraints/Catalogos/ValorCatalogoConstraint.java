/*
 * Restricts ValorCatalogo rows to those belonging to the catalogue with the given id and sorts
 * them newest first by their created attribute.
 */
package mx.gob.soldenor.fgjem.models.constraints.Catalogos;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc_;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo_;

public class ValorCatalogoConstraint extends BaseConstraint<ValorCatalogo> {

	private static final long serialVersionUID = 1L;
	
	private Long idCatalogo;
	
	public ValorCatalogoConstraint(Long idCatalogo) {
		this.idCatalogo = idCatalogo;
	} 

	@Override
	public Predicate toPredicate(Root<ValorCatalogo> root, CriteriaQuery<?> criteriaQuery,
			CriteriaBuilder criteriaBuilder) {
		Predicate predicate = criteriaBuilder.conjunction();
		// The path walks the catalogo association to its id, so the comparison is on the related
		// CatalogoFc key.
		predicate = criteriaBuilder.equal(root.get(ValorCatalogo_.catalogo).get(CatalogoFc_.id), this.idCatalogo);
		// created is looked up by name, so it must match an attribute on ValorCatalogo; orderBy
		// replaces any ordering already on the query.
		Order orderCreate = criteriaBuilder.desc(root.get("created"));
		criteriaQuery.orderBy(orderCreate);
		return predicate;

	}

}
