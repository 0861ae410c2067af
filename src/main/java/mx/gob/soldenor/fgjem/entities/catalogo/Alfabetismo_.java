/*
 * Static metamodel for Alfabetismo. The persistence provider sets id and idTsj at startup for
 * typed Criteria queries, next to the BaseName_ attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Alfabetismo.class)
public abstract class Alfabetismo_ extends BaseName_ {

    public static volatile SingularAttribute<Alfabetismo, Long> id;
    public static volatile SingularAttribute<Alfabetismo, Long> idTsj;

}
