/*
 * Static JPA metamodel for ElementoComisionTsj, giving Criteria queries typed handles on
 * fechaRegistro, fechaActualizacion, id, nombre and activo. The provider fills these volatile
 * fields at startup, so they are null before then.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ElementoComisionTsj.class)
public abstract class ElementoComisionTsj_ {
	
	public static volatile SingularAttribute<ElementoComisionTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<ElementoComisionTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<ElementoComisionTsj, Long> id;
	public static volatile SingularAttribute<ElementoComisionTsj, String> nombre;
	public static volatile SingularAttribute<ElementoComisionTsj, String> activo;

}
