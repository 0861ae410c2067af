/*
 * Static metamodel for Conducta, filled by the provider with typed id and idTsj handles for
 * Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Conducta.class)
public abstract class Conducta_ extends BaseName_ {

    public static volatile SingularAttribute<Conducta, Long> id;
    public static volatile SingularAttribute<Conducta, Long> idTsj;

}
