/*
 * Metamodel for TipoDetencion declaring typed id and idTsj attributes. Inherited attributes come
 * from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoDetencion.class)
public abstract class TipoDetencion_ extends BaseName_ {

    public static volatile SingularAttribute<TipoDetencion, Long> id;
    public static volatile SingularAttribute<TipoDetencion, Long> idTsj;

}
