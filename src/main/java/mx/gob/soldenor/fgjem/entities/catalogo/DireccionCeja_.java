/*
 * Metamodel for DireccionCeja that adds only the id attribute, set by the JPA provider at startup;
 * the rest come from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(DireccionCeja.class)
public abstract class DireccionCeja_ extends BaseName_ {
    public static volatile SingularAttribute<DireccionCeja, Long> id;
}
