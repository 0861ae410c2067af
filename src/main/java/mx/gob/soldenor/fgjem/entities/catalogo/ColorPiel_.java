/*
 * Static metamodel for ColorPiel; the provider populates its id handle at startup for typed
 * Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ColorPiel.class)
public abstract class ColorPiel_ extends BaseName_ {

    public static volatile SingularAttribute<ColorPiel, Long> id;

}
