/*
 * Standalone static JPA metamodel for FormaAccionTsj with no base metamodel. It exposes
 * fechaRegistro and fechaActualizacion as Date, plus id, nombre and activo, for typed Criteria
 * queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FormaAccionTsj.class)
public abstract class FormaAccionTsj_ {
	
	public static volatile SingularAttribute<FormaAccionTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<FormaAccionTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<FormaAccionTsj, Long> id;
	public static volatile SingularAttribute<FormaAccionTsj, String> nombre;
	public static volatile SingularAttribute<FormaAccionTsj, String> activo;

}
