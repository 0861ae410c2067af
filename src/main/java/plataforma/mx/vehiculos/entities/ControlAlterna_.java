/*
 * Static JPA metamodel for ControlAlterna, with one attribute per persistent field including the
 * generated id. The provider assigns these static fields when the persistence unit starts, and
 * until then they are null, so Criteria code that reads them earlier gets nulls. Declaration order
 * has no effect.
 */
package plataforma.mx.vehiculos.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ControlAlterna.class)
public abstract class ControlAlterna_ {

	public static volatile SingularAttribute<ControlAlterna, Date> fecha;
	public static volatile SingularAttribute<ControlAlterna, String> estatus;
	public static volatile SingularAttribute<ControlAlterna, String> hora;
	public static volatile SingularAttribute<ControlAlterna, Long> procesado;
	public static volatile SingularAttribute<ControlAlterna, String> llaveExterna;
	public static volatile SingularAttribute<ControlAlterna, Long> idFuente;
	public static volatile SingularAttribute<ControlAlterna, String> usuario;
	public static volatile SingularAttribute<ControlAlterna, String> wsStrResultado;
	public static volatile SingularAttribute<ControlAlterna, Long> id;
	public static volatile SingularAttribute<ControlAlterna, String> tipoMovimiento;

}
