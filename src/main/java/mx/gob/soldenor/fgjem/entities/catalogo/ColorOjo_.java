/*
 * Static metamodel for ColorOjo, adding a typed id handle to the BaseName_ attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ColorOjo.class)
public abstract class ColorOjo_ extends BaseName_ {

    public static volatile SingularAttribute<ColorOjo, Long> id;

}
