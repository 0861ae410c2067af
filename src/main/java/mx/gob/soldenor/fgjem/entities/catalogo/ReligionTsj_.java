/*
 * Criteria metamodel for ReligionTsj with no metamodel superclass, so it declares id, nombre, both
 * dates and activo itself; activo is a String, so predicates compare it as text.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReligionTsj.class)
public abstract class ReligionTsj_ {


	public static volatile SingularAttribute<ReligionTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<ReligionTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<ReligionTsj, Long> id;
	public static volatile SingularAttribute<ReligionTsj, String> nombre;
	public static volatile SingularAttribute<ReligionTsj, String> activo;

}
