/*
 * Static metamodel for BaseNariz; id is set by the provider, and inherited attributes live in
 * BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(BaseNariz.class)
public abstract class BaseNariz_ extends BaseName_ {

    public static volatile SingularAttribute<BaseNariz, Long> id;

}
