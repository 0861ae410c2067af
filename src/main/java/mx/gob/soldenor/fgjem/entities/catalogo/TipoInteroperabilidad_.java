/*
 * Static metamodel for TipoInteroperabilidad; the provider assigns id at startup, before that it
 * is null.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoInteroperabilidad.class)
public abstract class TipoInteroperabilidad_ extends BaseName_ {

    public static volatile SingularAttribute<TipoInteroperabilidad, Long> id;

}
