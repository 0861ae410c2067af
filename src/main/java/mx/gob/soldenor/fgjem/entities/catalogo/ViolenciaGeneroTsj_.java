/*
 * Typed JPA metamodel for the ViolenciaGeneroTsj entity, filled by the persistence provider at
 * startup so Criteria queries can refer to its date, key, name and activo fields by typed
 * reference.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ViolenciaGeneroTsj.class)
public abstract class ViolenciaGeneroTsj_ {

	public static volatile SingularAttribute<ViolenciaGeneroTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<ViolenciaGeneroTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<ViolenciaGeneroTsj, Long> id;
	public static volatile SingularAttribute<ViolenciaGeneroTsj, String> nombre;
	/**
	 * Typed as String here, so predicates on activo compare text rather than Boolean values.
	 */
	public static volatile SingularAttribute<ViolenciaGeneroTsj, String> activo;

}
