/*
 * Metamodel for DelitoTsj with one attribute per mapped field and no base metamodel, matching the
 * entity's lack of a superclass; the provider fills these fields at startup for criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DelitoTsj.class)
public abstract class DelitoTsj_ {

	/**
	 * Date-typed attributes let criteria queries compare dates with typed predicates such as
	 * greaterThan.
	 */
	public static volatile SingularAttribute<DelitoTsj, Date> fechaVigencia;
	public static volatile SingularAttribute<DelitoTsj, Long> codigo;
	public static volatile SingularAttribute<DelitoTsj, Date> fechaInicio;
	public static volatile SingularAttribute<DelitoTsj, Long> peso;
	public static volatile SingularAttribute<DelitoTsj, Long> clasificacionDelito;
	public static volatile SingularAttribute<DelitoTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<DelitoTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<DelitoTsj, Long> bienJuridicoAfectado;
	public static volatile SingularAttribute<DelitoTsj, Long> id;
	public static volatile SingularAttribute<DelitoTsj, String> articulo;
	public static volatile SingularAttribute<DelitoTsj, String> nombre;
	public static volatile SingularAttribute<DelitoTsj, String> activo;

}
