/*
 * Static JPA metamodel for TipoSangre, adding only id to the BaseName_ attributes; the provider
 * assigns it at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoSangre.class)
public abstract class TipoSangre_ extends BaseName_ {
    public static volatile SingularAttribute<TipoSangre, Long> id;

}
