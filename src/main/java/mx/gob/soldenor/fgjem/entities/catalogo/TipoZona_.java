/*
 * Static JPA metamodel for TipoZona, set by the provider at startup; it adds id and idVrPlataforma
 * to the attributes inherited from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoZona.class)
public abstract class TipoZona_ extends BaseName_{
    public static volatile SingularAttribute<TipoZona, Long> idVrPlataforma;
    public static volatile SingularAttribute<TipoZona, Long> id;
}
