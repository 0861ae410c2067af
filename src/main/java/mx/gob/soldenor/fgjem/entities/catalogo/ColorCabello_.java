/*
 * Static metamodel for ColorCabello; its only own handle is id, the rest comes from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ColorCabello.class)
public abstract class ColorCabello_ extends BaseName_ {

    public static volatile SingularAttribute<ColorCabello, Long> id;

}
