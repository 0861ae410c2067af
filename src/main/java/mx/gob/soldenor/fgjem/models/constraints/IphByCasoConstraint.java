/*
 * Selects the actuaciones of one case with the given actuación code that have a value row for one
 * fixed attribute code, newest first by created. With no iph, only rows whose text value is
 * "Principal" are kept; with one, only rows linked to that IPH. An optional search text then
 * narrows the result by name, by any text value or by creation time.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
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

/**
 * Predicate para consultar los IPH de un caso
 */

public class IphByCasoConstraint extends BaseConstraint<ActuacionCaso> {

  private static final long serialVersionUID = 1L;
  
  private Long caso;
  private String actuacion;
  private String filtro;
  private Long iph;

  public IphByCasoConstraint(Long caso, String actuacion, Long iph, String filtro) {
    this.caso = caso;
    this.actuacion = actuacion;
    this.filtro = filtro;
    this.iph=iph;
  }

  @Override
  public Predicate toPredicate(Root<ActuacionCaso> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
    logger.debug("Filtro: " + filtro);

    Predicate predicate = cb.conjunction();
    // caso must not be null, since longValue is called on it.
    predicate = cb.and(predicate, cb.equal(root.get(ActuacionCaso_.caso).get(Caso_.id), caso.longValue()));
    predicate = cb.and(predicate, cb.equal(root.get(ActuacionCaso_.actuacion).get(Actuacion_.codigoActuacion), actuacion));
    // This is a LEFT join, but the attribute-code equality below drops rows with no matching
    // value, so it acts as a filter.
    Join<ActuacionCaso,ValorAtributoActuacion> joinValor=root.join(ActuacionCaso_.valorAtributoActuacion,JoinType.LEFT);
    predicate = cb.and(predicate, cb.equal(joinValor.get(ValorAtributoActuacion_.atributoActuacion).get(AtributoActuacion_.atributo).get(Atributo_.codigoAtributo), "xX01212"));
    System.out.println("IPH"+iph);
    if(iph==null){
      predicate = cb.and(predicate, cb.equal(joinValor.get(ValorAtributoActuacion_.datoC), "Principal"));
    }
    else {
      predicate = cb.and(predicate, cb.equal(root.get(ActuacionCaso_.idIph), iph));
    }

    

    if (filtro != null) {
      // A second, separate join lets the text match any value row of the record, not only the
      // fixed-attribute row held by joinValor. distinct removes the repeated rows these joins can
      // produce.
      Join<ActuacionCaso,ValorAtributoActuacion> join=root.join(ActuacionCaso_.valorAtributoActuacion,JoinType.LEFT);
      criteriaQuery.distinct(true);

      Predicate validation = cb.disjunction();
      Predicate p1 = cb.conjunction();
	    Predicate p2 = cb.conjunction();
	    Predicate p3 = cb.conjunction();

      // Each branch repeats the base predicate, so the OR below means base AND (name or value or
      // time matches). Name and value are compared upper-cased, so "robo" becomes "%ROBO%".
      p1 = cb.and(predicate, cb.like(cb.upper(root.get(ActuacionCaso_.actuacion).get(Actuacion_.nombre)),"%"+filtro.toUpperCase()+"%"));
      p2 = cb.and(predicate, cb.like(cb.upper(join.get(ValorAtributoActuacion_.datoC)),"%"+filtro.toUpperCase()+"%"));
      // The database TO_CHAR renders created as day/month/year 24-hour:minute and is matched
      // without a case change, so "14:3" matches records made from 14:30 to 14:39.
      p3 = cb.and(predicate, cb.like(cb.function("TO_CHAR", 
          String.class,
          root.get(ActuacionCaso_.created),
          cb.literal("dd/MM/yyyy hh24:mi")),
         "%"+filtro+"%"));

      validation = cb.or(new Predicate[] { p1, p2, p3 });
      predicate = validation;
      

    }

    Order orderExpr = cb.desc(root.get("created"));
    criteriaQuery.orderBy(orderExpr);
    
    return predicate;

  }


}
