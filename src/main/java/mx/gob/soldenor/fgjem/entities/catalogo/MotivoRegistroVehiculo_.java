/*
 * Static JPA metamodel for MotivoRegistroVehiculo with only id declared. BaseName_ supplies the
 * rest, and the provider sets the field at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(MotivoRegistroVehiculo.class)
public abstract class MotivoRegistroVehiculo_ extends BaseName_ {

	public static volatile SingularAttribute<MotivoRegistroVehiculo, Long> id;

}
