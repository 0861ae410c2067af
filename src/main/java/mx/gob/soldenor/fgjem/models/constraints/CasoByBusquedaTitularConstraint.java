/*
 * Lists Caso records that have at least one titular whose owner username is in the given list,
 * ordered newest first.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Titular_;

public class CasoByBusquedaTitularConstraint extends BaseConstraint<Caso> {
	
	//Nombres de usuario propietarios a buscar
	public List<String> username;
	
	
	public CasoByBusquedaTitularConstraint(List<String> username) {
		this.username = username;
	}

	//Obtenemos los casos cuyo titular pertenece a alguno de los usuarios indicados
	@Override
	public Predicate toPredicate(Root<Caso> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
		Predicate predicate = cb.conjunction();
		Join<Caso,Titular> joinTitular = root.join(Caso_.titulares, JoinType.INNER);
		// The inner join gives one row per titular, so distinct keeps a case with several matching
		// titulares from repeating.
		query.distinct(true);
		// The IN list is taken straight from the field, so its contents decide which owners match.
		predicate = cb.isTrue(joinTitular.get(Titular_.userNamePropietario).in(username));
				
	    final Order orderExpr = cb.desc(root.get("created"));
	    query.orderBy(orderExpr);
		return predicate;
	}

}
