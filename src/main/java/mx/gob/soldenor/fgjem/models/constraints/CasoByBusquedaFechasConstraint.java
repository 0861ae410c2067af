/*
 * Lists Caso records created within a date range taken from a CasoFiltro, ordered newest first.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.models.page.filter.CasoFiltro;

public class CasoByBusquedaFechasConstraint extends BaseConstraint<Caso> {
	
	public Date fechaInicio;
	public Date fechaFin;

	public CasoByBusquedaFechasConstraint(CasoFiltro caso) throws ParseException {
		this.fechaInicio = caso.getFechaInicio();
		this.fechaFin = caso.getFechaFin();
	}

	@Override
	public Predicate toPredicate(Root<Caso> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
		// Se suma un dia para incluir la fecha final completa
		Calendar calendar = Calendar.getInstance();
		// A null fechaFin makes Calendar.setTime throw, so both dates must be present before
		// toPredicate runs.
		calendar.setTime(fechaFin);
		calendar.add(Calendar.DAY_OF_YEAR, 1);
		Date fechaLimite = calendar.getTime();
		
		Predicate predicate = cb.conjunction();
		// BETWEEN includes both ends. For an end date at midnight, the limit moves to midnight of
		// the next day, so cases created during the end day are included. One created exactly at
		// that next midnight is included as well.
		predicate = cb.and(
				cb.between(root.get(Caso_.created), fechaInicio, fechaLimite));
	    final Order orderExpr = cb.desc(root.get("created"));
	    query.orderBy(orderExpr);
		return predicate;
	}

}
