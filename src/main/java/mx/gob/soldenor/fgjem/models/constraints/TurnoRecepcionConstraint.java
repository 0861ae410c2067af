/*
 * Builds a TurnoRecepcion search from a name, a location and a tray (bandeja), accepting only
 * three fixed combinations of these. A name alone gives a case-insensitive substring match on
 * nombreCompleto. A nonzero tray alone gives exact tray equality. All three together are combined
 * with and. Each accepted combination sorts by horaTurno, newest first. Any other combination,
 * such as a name and a tray without a location, returns an empty conjunction, which matches every
 * row and leaves the query's ordering unchanged.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.entities.TurnoRecepcion_;

public class TurnoRecepcionConstraint extends BaseConstraint<TurnoRecepcion> {

    private static final long serialVersionUID = 1L;

    private String nombre;

    private String ubicacion;

    private Long bandeja;

    private String filtro;

    public TurnoRecepcionConstraint(String nombre, String ubicacion, Long bandeja, String filtro) {
        this.nombre = nombre;
        this.ubicacion = ubicacion;
        this.bandeja = bandeja;
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<TurnoRecepcion> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Nombre: " + nombre);
        logger.debug("Bandeja: " + bandeja);
        Predicate predicate = cb.conjunction();
        Predicate predicadoNombre = cb.conjunction();
        cb.conjunction();
        Predicate predicadoBandeja = cb.conjunction();
        Predicate predicado = cb.conjunction();
        Predicate predicateUbicacion = cb.conjunction();
        // bandeja is a Long that is unboxed for the comparison with 0, so it must not be null. The
        // null checks on nombre and ubicacion make the three branches mutually exclusive, so at
        // most one of them runs.
        if(nombre != null && bandeja == 0 && ubicacion == null){
            // Both the column and the name are upper-cased and the name is wrapped in %, so "ana"
            // matches "MARIANA". A % or _ inside the name also acts as a wildcard.
            predicate = cb.like(cb.upper(root.get(TurnoRecepcion_.nombreCompleto)), "%" + nombre.toUpperCase() + "%");
            // An or over a single predicate has the same effect as that predicate alone.
            predicado = cb.or(predicate);
            Order orderExpr = cb.desc(root.get("horaTurno"));
            criteriaQuery.orderBy(orderExpr);
        }
        if(bandeja != 0 && nombre == null && ubicacion == null) {
            predicadoBandeja = cb.equal(root.get(TurnoRecepcion_.bandeja), bandeja);
            predicado = cb.or(predicadoBandeja);
            Order orderExpr = cb.desc(root.get("horaTurno"));
            criteriaQuery.orderBy(orderExpr);
        }
        if(bandeja != 0 && nombre != null && ubicacion != null) {
            predicate = cb.like(cb.upper(root.get(TurnoRecepcion_.nombreCompleto)), "%" + nombre.toUpperCase() + "%");
            predicateUbicacion = cb.equal(root.get(TurnoRecepcion_.ubicacion),ubicacion);
            predicadoBandeja = cb.equal(root.get(TurnoRecepcion_.bandeja), bandeja);
            predicado = cb.and(predicate,predicadoBandeja,predicateUbicacion);
            Order orderExpr = cb.desc(root.get("horaTurno"));
            criteriaQuery.orderBy(orderExpr);
        }
        // If no branch ran, predicado is still the initial conjunction; otherwise it holds only
        // the chosen branch's result.
        return predicado;
    }
}
