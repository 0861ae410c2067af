/*
 * Static metamodel for AnchoNariz; id is populated by the provider, and inherited attributes come
 * from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(AnchoNariz.class)
public abstract class AnchoNariz_ extends BaseName_ {

    public static volatile SingularAttribute<AnchoNariz, Long> id;

}
