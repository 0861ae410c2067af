/*
 * Static JPA metamodel for OrdenProteccionTsj. It has no base metamodel, so it declares every
 * attribute itself, including the fechaRegistro and fechaActualizacion dates.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrdenProteccionTsj.class)
public abstract class OrdenProteccionTsj_{

	public static volatile SingularAttribute<OrdenProteccionTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<OrdenProteccionTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<OrdenProteccionTsj, Long> id;
	public static volatile SingularAttribute<OrdenProteccionTsj, String> nombre;
	/**
	 * activo is typed String, so Criteria predicates on it compare strings, not booleans.
	 */
	public static volatile SingularAttribute<OrdenProteccionTsj, String> activo;
}
