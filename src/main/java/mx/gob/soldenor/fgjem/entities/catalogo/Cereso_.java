/*
 * Static metamodel for Cereso that adds typed idTsj and id attributes to BaseName_, for Criteria
 * queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Cereso.class)
public abstract class Cereso_ extends BaseName_ {

    public static volatile SingularAttribute<Cereso, Long> idTsj;
    public static volatile SingularAttribute<Cereso, Long> id;
}
