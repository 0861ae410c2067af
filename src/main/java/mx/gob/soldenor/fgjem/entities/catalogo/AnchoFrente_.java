/*
 * Static metamodel for AnchoFrente; the provider sets id, and BaseName_ carries the inherited
 * attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(AnchoFrente.class)
public abstract class AnchoFrente_ extends BaseName_ {

    public static volatile SingularAttribute<AnchoFrente, Long> id;

}
