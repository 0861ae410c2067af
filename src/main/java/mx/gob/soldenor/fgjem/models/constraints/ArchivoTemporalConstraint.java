/*
 * Builds the predicate that lists ArchivoTemporal records for the filter's case, limited to its
 * collaboration id or to records with no collaboration, ordered newest first.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.entities.ArchivoTemporal_;
import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.models.page.filter.ArchivoTemporalFiltro;

public class ArchivoTemporalConstraint extends BaseConstraint<ArchivoTemporal> {


	private static final long serialVersionUID = 1L;

	// Definimos el filtro de la busqueda
	private ArchivoTemporalFiltro filtro;


	public ArchivoTemporalConstraint(ArchivoTemporalFiltro filtro) {
		this.filtro = filtro;
	}
	
	@Override
	public Predicate toPredicate(Root<ArchivoTemporal> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
		logger.debug("Caso: {}", filtro.getCaso());
		Predicate predicate = cb.conjunction();
		
		// Creamos el predicate
		predicate = cb.equal(root.get(ArchivoTemporal_.caso).get(Caso_.id), filtro.getCaso() );
		// With a collaboration id only that collaboration's files match. Without one, only files
		// whose idColaboracion is null match, so the two sets never mix.
		predicate= cb.and(predicate, (filtro.getColaboracion() != null) ?
				cb.equal(root.get(ArchivoTemporal_.idColaboracion), filtro.getColaboracion()) :
					cb.isNull(root.get(ArchivoTemporal_.idColaboracion)) );

		// Ordenamos los mas recientes primero
		final Order orderExpr = cb.desc(root.get("created"));
		// The ordering is applied to the query as a side effect, because the method returns only
		// the predicate.
		criteriaQuery.orderBy(orderExpr);
		
		return predicate;
	}

}
