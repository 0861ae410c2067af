/*
 * Builds the predicate that lists Acuerdo records of one type for one case, then orders the query
 * newest first by created. Records must also match the filter's collaboration id, or have no
 * collaboration when that id is null.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.entities.Acuerdo_;
import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.models.page.filter.AcuerdoFiltro;

public class AcuerdoConstraint extends BaseConstraint<Acuerdo> {


	private static final long serialVersionUID = 1L;
	
	// Iniciamos el filtro de la busqueda
	private AcuerdoFiltro filtro;

	public AcuerdoConstraint(AcuerdoFiltro filtro) {
		this.filtro = filtro;		
	}

	@Override
	public Predicate toPredicate(Root<Acuerdo> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
		
		logger.debug("Tipo: " + filtro.getTipo());
		logger.debug("Caso: " + filtro.getCaso());
		Predicate predicate = cb.conjunction();
		// These starting conjunctions are overwritten before use, so each value returned is built
		// below.
		Predicate predicadoCaso = cb.conjunction();
		Predicate predicado = cb.conjunction();
		
		// Creamos cada predicate de acuerdo al filtro
		predicate = cb.equal(root.get(Acuerdo_.tipo), filtro.getTipo());		
		predicadoCaso = cb.equal(root.get(Acuerdo_.caso).get(Caso_.id), filtro.getCaso());
		// For a collaboration id of 7 this adds idColaboracion = 7. For null it adds
		// idColaboracion IS NULL, which drops agreements tied to any collaboration.
		predicadoCaso = cb.and(predicadoCaso,(filtro.getColaboracion()!=null) ? cb.equal(root.get(Acuerdo_.idColaboracion),filtro.getColaboracion()): cb.isNull(root.get(Acuerdo_.idColaboracion)));
		Predicate[] array = new Predicate[] { predicate, predicadoCaso };
		// The tipo match and the case-and-collaboration match are joined by AND, so all three
		// conditions must hold.
		predicado = cb.and(array);

		// Ordenamos los datos mas recientes primero
		final Order orderExpr = cb.desc(root.get("created"));
		// The ordering is set on the query as a side effect, and only the WHERE part is returned.
		criteriaQuery.orderBy(orderExpr);
		
		return predicado;
	}


}
