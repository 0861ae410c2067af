/*
 * Static metamodel for ClaseVehiculo, adding only the id handle to the inherited BaseName_
 * attributes for typed Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ClaseVehiculo.class)
public abstract class ClaseVehiculo_ extends BaseName_ {

    public static volatile SingularAttribute<ClaseVehiculo, Long> id;

}
