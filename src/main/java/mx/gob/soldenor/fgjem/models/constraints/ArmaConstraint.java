/*
 * Builds the predicate that lists the Arma records of a single case id and orders them by created,
 * newest first.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.entities.Arma_;
import mx.gob.soldenor.fgjem.entities.Caso_;

public class ArmaConstraint extends BaseConstraint<Arma> {

	private static final long serialVersionUID = 1L;

	//Iniciando dato de filtro para la busqueda
	private Long caso;

	/**
	 * The case id is stored as given and compared by equality in toPredicate.
	 */
	public ArmaConstraint(Long caso) {
		this.caso = caso;
	}
	
	@Override
	public Predicate toPredicate(Root<Arma> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
		logger.debug("Caso: " + caso);
		Predicate predicate = cb.conjunction();
		// Creamos el predicate
		predicate = cb.equal(root.get(Arma_.caso).get(Caso_.id), caso);
		
		// Ordenamos por lo mas reciente
		final Order orderExpr = cb.desc(root.get("created"));
		// Setting orderBy here replaces any ordering already on the query.
		criteriaQuery.orderBy(orderExpr);
		return predicate;
	}

}
