/*
 * Static JPA metamodel for MarcaVehiculo, declaring its id and a tipoVehiculo attribute typed as
 * TipoVehiculo. Criteria queries use these paths to filter brands by that type, and BaseName_ adds
 * the inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(MarcaVehiculo.class)
public abstract class MarcaVehiculo_ extends BaseName_ {

	public static volatile SingularAttribute<MarcaVehiculo, Long> id;
	public static volatile SingularAttribute<MarcaVehiculo, TipoVehiculo> tipoVehiculo;

}
