/*
 * Static metamodel for TipoLugar; id is set by the provider at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoLugar.class)
public abstract class TipoLugar_ extends BaseName_ {

    public static volatile SingularAttribute<TipoLugar, Long> id;

}
