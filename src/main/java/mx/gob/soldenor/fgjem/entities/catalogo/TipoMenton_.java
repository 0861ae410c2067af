/*
 * Static metamodel for TipoMenton; id is populated by the provider for typed Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoMenton.class)
public abstract class TipoMenton_ extends BaseName_ {

    public static volatile SingularAttribute<TipoMenton, Long> id;

}
