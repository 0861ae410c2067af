/*
 * Criteria metamodel for Procedencia exposing idVrPlataforma and id as Long attributes on top of
 * BaseName_, populated by the JPA provider at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Procedencia.class)
public abstract class Procedencia_ extends BaseName_ {

    public static volatile SingularAttribute<Procedencia, Long> idVrPlataforma;
    public static volatile SingularAttribute<Procedencia, Long> id;

}
