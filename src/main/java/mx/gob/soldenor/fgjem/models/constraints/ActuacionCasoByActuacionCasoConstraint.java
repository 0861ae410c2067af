/*
 * Builds the criteria predicate that lists ActuacionCaso records from an ActuacionCasoFiltro,
 * choosing between a lookup by collaboration id plus actuation code and a case search with an
 * optional free-text filter. The constructor stores the filter and a search-type flag, and
 * toPredicate reads both. toPredicate may also write the actuation into the filter's
 * codigoActuacion, and it sets distinct and a newest-first ordering on the query it receives.
 * Whichever branch runs, the result is then ANDed with a collaboration condition.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso_;
import mx.gob.soldenor.fgjem.entities.Actuacion_;
import mx.gob.soldenor.fgjem.entities.AtributoActuacion_;
import mx.gob.soldenor.fgjem.entities.Atributo_;
import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion_;
import mx.gob.soldenor.fgjem.models.page.filter.ActuacionCasoFiltro;

public class ActuacionCasoByActuacionCasoConstraint extends BaseConstraint<ActuacionCaso> {

	private static final long serialVersionUID = 1L;
	
	//Iniciando filtro para busqueda
	private ActuacionCasoFiltro actuacionCasoFiltro;
	
	/**
	 * Only the sign matters: above zero selects the attribute-match variant p1, while zero or
	 * below selects the name-match variant p2.
	 */
	private int tipoBusqueda;
	
	public ActuacionCasoByActuacionCasoConstraint(ActuacionCasoFiltro actuacionCasoFiltro, int tipoBusqueda) {
		this.actuacionCasoFiltro = actuacionCasoFiltro;
		this.tipoBusqueda = tipoBusqueda;
	}

	@Override
	public Predicate toPredicate(Root<ActuacionCaso> root, CriteriaQuery<?> criteriaQuery,
			CriteriaBuilder cb) {
		Predicate predicate = cb.conjunction();
		
		// Copying actuacion into codigoActuacion lets the collaboration branch match on a code
		// when the caller only filled actuacion. This changes the caller's filter object.
		if(actuacionCasoFiltro.getActuacion() != null) {
			actuacionCasoFiltro.setCodigoActuacion(actuacionCasoFiltro.getActuacion());
		}
		// Both a collaboration and a code are required here, and the starting conjunction is
		// replaced rather than combined.
		if(actuacionCasoFiltro.getColaboracion() != null && actuacionCasoFiltro.getCodigoActuacion() != null){
			logger.debug("Actuaciones caso por id remision y codigo actuacion");
			predicate = cb.and(
					cb.equal(root.get(ActuacionCaso_.actuacion).get(Actuacion_.codigoActuacion),actuacionCasoFiltro.getCodigoActuacion()),
					cb.equal(root.get(ActuacionCaso_.colaboracion).get(Colaboracion_.id), actuacionCasoFiltro.getColaboracion())
					);
		}else {
			// Otherwise the case id and the actuation code are both matched, with the filter
			// values passed to cb.equal unchanged.
			predicate = cb.and(predicate, cb.equal(root.get(ActuacionCaso_.caso).get(Caso_.id), actuacionCasoFiltro.getCaso()));
			
			predicate = cb.and(predicate,
					cb.equal(root.get(ActuacionCaso_.actuacion).get(Actuacion_.codigoActuacion),
							actuacionCasoFiltro.getActuacion()));
			
			// Validamos que exista el filtro para actuaciones en caso
			if (actuacionCasoFiltro.getFiltro() != null) {

				// Realizo un join con los atributos de las actuaciones
				Join<ActuacionCaso, ValorAtributoActuacion> join = root.join("valorAtributoActuacion",
						JoinType.LEFT);
				
				// The LEFT join yields one row per attribute value, so without distinct an
				// actuation with several matching values would be returned once per value.
				criteriaQuery.distinct(true);

				Predicate p2 = cb.conjunction();
				Predicate p3 = cb.conjunction();
				Predicate p1 = cb.conjunction();
				Predicate and = cb.disjunction();

				// p1 keeps rows whose joined attribute code is in the fixed list and whose datoC
				// contains the filter, with both sides upper-cased.
				p1 = cb.and(predicate,join.get(ValorAtributoActuacion_.atributoActuacion)
						.get(AtributoActuacion_.atributo).get(Atributo_.codigoAtributo)
						.in("xX01212"), predicate,
						cb.like(cb.upper(join.get(ValorAtributoActuacion_.datoC)),
								"%" + actuacionCasoFiltro.getFiltro().toUpperCase() + "%"));

				// p2 keeps rows whose attribute code is outside that list, whose datoC lacks the
				// filter, and whose actuation name contains it.
				p2 = cb.and(predicate,cb.not(join.get(ValorAtributoActuacion_.atributoActuacion)
						.get(AtributoActuacion_.atributo).get(Atributo_.codigoAtributo)
						.in("xX01212")), predicate,
						cb.notLike(cb.upper(join.get(ValorAtributoActuacion_.datoC)),
								"%" + actuacionCasoFiltro.getFiltro().toUpperCase() + "%"),
						predicate,
						cb.like(cb.upper(root.get(ActuacionCaso_.actuacion).get(Actuacion_.nombre)),
								"%" + actuacionCasoFiltro.getFiltro().toUpperCase() + "%"));
				
				// Busqueda por la fecha de creacion formateada
				p3 =cb.and(predicate, cb.like(cb.function("TO_CHAR", String.class, new Expression[] {root.get(ActuacionCaso_.created), cb.literal("dd/MM/yyyy hh24:mi")}),
								"%" + actuacionCasoFiltro.getFiltro() + "%"));

				// p3 matches the creation time formatted by the database's TO_CHAR as dd/MM/yyyy
				// hh24:mi, and the filter text is not upper-cased for it. p3 is ORed in either
				// way, so a hit on that text alone is enough.
				if (tipoBusqueda>0) {
					and = cb.or(p1,p3);
				} else {
					and = cb.or(p2,p3);
				}
				// The base case and actuation conditions are kept, because each of p1, p2 and p3
				// already contains them.
				predicate = and;
			}}
		
		// When a collaboration id is set, rows must belong to it. When it is null, only rows with
		// no collaboration pass, so collaboration-linked actuations never show in a plain case
		// search.
		predicate= cb.and(predicate,(actuacionCasoFiltro.getColaboracion()!=null)?
				cb.equal(root.get(ActuacionCaso_.colaboracion).get(Colaboracion_.id), actuacionCasoFiltro.getColaboracion()):
			cb.isNull(root.get(ActuacionCaso_.colaboracion)));

		// The attribute is named by string, and this call replaces any ordering already on the
		// query.
		final Order orderExpr = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderExpr);
		return predicate;
	}

}
