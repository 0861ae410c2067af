/*
 * Static metamodel for AlturaFrente, where the provider sets id at startup and BaseName_ carries
 * the inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(AlturaFrente.class)
public abstract class AlturaFrente_ extends BaseName_ {

    public static volatile SingularAttribute<AlturaFrente, Long> id;

}
