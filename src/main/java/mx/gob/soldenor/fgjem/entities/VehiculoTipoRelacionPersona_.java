/*
 * Static metamodel for VehiculoTipoRelacionPersona, filled by the persistence provider, giving
 * Criteria queries typed access to the id and to both many-to-one links.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VehiculoTipoRelacionPersona.class)
public abstract class VehiculoTipoRelacionPersona_ extends BaseComun_ {

	public static volatile SingularAttribute<VehiculoTipoRelacionPersona, Long> id;
	public static volatile SingularAttribute<VehiculoTipoRelacionPersona, Vehiculo> vehiculo;
	public static volatile SingularAttribute<VehiculoTipoRelacionPersona, TipoRelacionPersona> tipoRelacionPersona;

}
