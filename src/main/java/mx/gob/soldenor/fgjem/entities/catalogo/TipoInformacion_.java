/*
 * Static metamodel for TipoInformacion, populated by the provider so queries can reference id
 * without string names.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoInformacion.class)
public abstract class TipoInformacion_ extends BaseName_ {

    public static volatile SingularAttribute<TipoInformacion, Long> id;

}
