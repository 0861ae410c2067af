/*
 * Static metamodel for Convivencia; id is its only own handle, the rest comes from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Convivencia.class)
public abstract class Convivencia_ extends BaseName_ {

    public static volatile SingularAttribute<Convivencia, Long> id;

}
