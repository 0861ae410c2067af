/*
 * Builds the Predenuncia filter from a PredenunciaFiltro: rows of the filter's case, split by
 * collaboration, and sorted newest first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.Predenuncia_;
import mx.gob.soldenor.fgjem.models.page.filter.PredenunciaFiltro;

public class PredenunciaConstraint extends BaseConstraint<Predenuncia> {

  private static final long serialVersionUID = 1L;
  
  private PredenunciaFiltro filtro;

  public PredenunciaConstraint(PredenunciaFiltro filtro) {
    this.filtro = filtro;
  }

  @Override
  public Predicate toPredicate(Root<Predenuncia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
    // filtro must not be null; getCaso is read here for logging and again for the case condition.
    logger.debug("Caso: {}", filtro.getCaso());
		Predicate predicate = cb.conjunction();
		predicate = cb.equal(root.get(Predenuncia_.caso).get(Caso_.id), filtro.getCaso());
		// With a collaboration id, only that collaboration's rows match; with none, only rows
		// whose idColaboracion is null match. The two sets never overlap, so colaboracion 6 leaves
		// out the rows that have no collaboration.
		predicate = cb.and(predicate, filtro.getColaboracion() != null ? 
				cb.equal(root.get(Predenuncia_.idColaboracion), filtro.getColaboracion())
				: cb.isNull(root.get(Predenuncia_.idColaboracion)));
		Order orderExpr = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderExpr);
		return predicate;
  }

  
    
}
