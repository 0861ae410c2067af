/*
 * Static JPA metamodel for TipoDesaparicion, adding id and nombre to the attributes inherited from
 * BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoDesaparicion.class)
public abstract class TipoDesaparicion_ extends BaseComun_ {

	public static volatile SingularAttribute<TipoDesaparicion, Long> id;
	public static volatile SingularAttribute<TipoDesaparicion, String> nombre;

}
