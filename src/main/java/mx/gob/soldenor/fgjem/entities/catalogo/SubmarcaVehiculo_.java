/*
 * Criteria metamodel for SubmarcaVehiculo; marcaVehiculo is typed as the MarcaVehiculo entity, so
 * queries join or compare through it rather than through a raw key.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(SubmarcaVehiculo.class)
public abstract class SubmarcaVehiculo_ extends BaseName_ {

    public static volatile SingularAttribute<SubmarcaVehiculo, Long> id;
    public static volatile SingularAttribute<SubmarcaVehiculo, MarcaVehiculo> marcaVehiculo;

}
