/*
 * Query filter for a case-insensitive substring search on Estado names, ordered newest-created
 * first.
 */
package mx.gob.soldenor.fgjem.models.catalogo.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado_;

public class EstadoByNombreConstraint extends BaseConstraint<Estado> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Needs a non-null value, since toPredicate calls toLowerCase on it.
	 */
	private String nombre;
	
	public EstadoByNombreConstraint (String nombre){
		this.nombre = nombre;
	}

	@Override
	public Predicate toPredicate(Root<Estado> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
		criteriaBuilder.conjunction();
		Predicate predicate = null;
		// Substring match on lowercased text: "jal" matches "Jalisco"; LIKE wildcards typed in
		// nombre are not escaped and widen the match.
		predicate=criteriaBuilder.like(criteriaBuilder.lower(root.get(Estado_.nombre)), "%"+nombre.toLowerCase()+"%");

		// Replaces any ordering already on the query with descending created, looked up by string
		// name.
		Order orderExpr = criteriaBuilder.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
		return predicate;
	}

}
