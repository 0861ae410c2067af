/*
 * Static metamodel for ColorVehiculo, giving Criteria queries typed handles for id and
 * idVrPlataforma beside those from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ColorVehiculo.class)
public abstract class ColorVehiculo_ extends BaseName_ {

    public static volatile SingularAttribute<ColorVehiculo, Long> id;
    public static volatile SingularAttribute<ColorVehiculo, Long> idVrPlataforma;

}
