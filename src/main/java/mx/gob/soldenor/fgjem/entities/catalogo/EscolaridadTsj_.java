/*
 * Static JPA metamodel for EscolaridadTsj with typed attributes fechaRegistro, fechaActualizacion,
 * id, nombre and activo. It extends no base metamodel, so all five are declared here, and activo
 * is a String.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EscolaridadTsj.class)
public abstract class EscolaridadTsj_ {
	
	public static volatile SingularAttribute<EscolaridadTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<EscolaridadTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<EscolaridadTsj, Long> id;
	public static volatile SingularAttribute<EscolaridadTsj, String> nombre;
	public static volatile SingularAttribute<EscolaridadTsj, String> activo;

}
