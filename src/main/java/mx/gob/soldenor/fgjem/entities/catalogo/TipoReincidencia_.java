/*
 * Static JPA metamodel for TipoReincidencia, filled by the provider at startup; id and idTsj sit
 * beside the attributes inherited from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoReincidencia.class)
public abstract class TipoReincidencia_ extends BaseName_ {
    public static volatile SingularAttribute<TipoReincidencia, Long> idTsj;
    public static volatile SingularAttribute<TipoReincidencia, Long> id;
}
