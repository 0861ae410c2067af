/*
 * Static JPA metamodel for TipoUso, populated by the provider at startup; it adds id and
 * idVrPlataforma to the attributes inherited from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoUso.class)
public abstract class TipoUso_ extends BaseName_ {
    public static volatile SingularAttribute<TipoUso, Long> idVrPlataforma;
    public static volatile SingularAttribute<TipoUso, Long> id;
}
