/*
 * Static JPA metamodel for FormaComisionTsj with typed fechaRegistro, fechaActualizacion, id,
 * nombre and activo. The persistence provider fills these volatile fields at startup, so they are
 * null before that.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FormaComisionTsj.class)
public abstract class FormaComisionTsj_ {
	
	public static volatile SingularAttribute<FormaComisionTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<FormaComisionTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<FormaComisionTsj, Long> id;
	public static volatile SingularAttribute<FormaComisionTsj, String> nombre;
	public static volatile SingularAttribute<FormaComisionTsj, String> activo;

}
