/*
 * Static JPA metamodel for TipoVehiculo, assigned by the provider at startup; it adds id and
 * idVrPlataforma to the BaseName_ attributes for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoVehiculo.class)
public abstract class TipoVehiculo_ extends BaseName_ {
    public static volatile SingularAttribute<TipoVehiculo, Long> idVrPlataforma;
    public static volatile SingularAttribute<TipoVehiculo, Long> id;
}
