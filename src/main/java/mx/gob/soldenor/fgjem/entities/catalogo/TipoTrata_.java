/*
 * Static JPA metamodel for TipoTrata, filled by the provider at startup; it adds id and
 * idPlataforma to the attributes inherited from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoTrata.class)
public abstract class TipoTrata_ extends BaseName_ {
    public static volatile SingularAttribute<TipoTrata, Long> idPlataforma;
    public static volatile SingularAttribute<TipoTrata, Long> id;
}
