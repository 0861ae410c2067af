/*
 * Static metamodel for AlturaLabio; id is assigned by the provider, and inherited attributes live
 * in BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(AlturaLabio.class)
public abstract class AlturaLabio_ extends BaseName_ {

    public static volatile SingularAttribute<AlturaLabio, Long> id;

}
