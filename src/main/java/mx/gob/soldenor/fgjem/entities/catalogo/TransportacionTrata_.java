/*
 * Static JPA metamodel for TransportacionTrata, populated by the provider at startup; id and idTsj
 * join the attributes inherited from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TransportacionTrata.class)
public abstract class TransportacionTrata_ extends BaseName_ {
    public static volatile SingularAttribute<TransportacionTrata, Long> idTsj;
    public static volatile SingularAttribute<TransportacionTrata, Long> id;
}
