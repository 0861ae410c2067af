/*
 * Static metamodel for Aseguradora, exposing id and idVrPlataforma as Long attributes; inherited
 * ones come from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Aseguradora.class)
public abstract class Aseguradora_ extends BaseName_ {

    public static volatile SingularAttribute<Aseguradora, Long> id;
    public static volatile SingularAttribute<Aseguradora, Long> idVrPlataforma;

}
