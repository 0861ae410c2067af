/*
 * Static JPA metamodel for LugarTipoRelacionPersona. The persistence provider fills these fields
 * at startup so Criteria queries can reference id, lugar and tipoRelacionPersona type-safely.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LugarTipoRelacionPersona.class)
public abstract class LugarTipoRelacionPersona_ extends BaseComun_ {

	public static volatile SingularAttribute<LugarTipoRelacionPersona, Long> id;
	public static volatile SingularAttribute<LugarTipoRelacionPersona, Lugar> lugar;
	public static volatile SingularAttribute<LugarTipoRelacionPersona, TipoRelacionPersona> tipoRelacionPersona;

}
