/*
 * Static metamodel for the Base catalog entity; the provider assigns id, and BaseName_ carries the
 * inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Base.class)
public abstract class Base_ extends BaseName_ {

    public static volatile SingularAttribute<Base, Long> id;

}
