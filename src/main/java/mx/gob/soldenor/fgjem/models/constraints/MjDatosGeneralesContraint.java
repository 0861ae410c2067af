/*
 * Limits MjDatosGenerales queries to one case, given as a Long, and sorts them by created
 * descending, newest first.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.entities.MjDatosGenerales_;

/**
 * Clase Predicate para consultar la entidad {@link MjDatosGenerales}
 */

public class MjDatosGeneralesContraint extends BaseConstraint<MjDatosGenerales> {

  private static final long serialVersionUID = 1L;
  private Long caso;

  public MjDatosGeneralesContraint(Long caso) {
    this.caso = caso;
  }

  @Override
  public Predicate toPredicate(Root<MjDatosGenerales> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
    Predicate predicate = criteriaBuilder.conjunction();
    // Unlike the other constraints here, the caso attribute itself is compared with the Long, with
    // no step through Caso_.id.
    predicate = criteriaBuilder.equal(root.get(MjDatosGenerales_.caso), caso);
    Order groupExpr = criteriaBuilder.desc(root.get("created"));
		// orderBy replaces any ordering the caller had already set on the query.
		query.orderBy(groupExpr);
    return predicate;
  }
}
