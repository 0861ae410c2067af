/*
 * Static metamodel for TipoPersona, exposing id and idTsj on top of the BaseName_ attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoPersona.class)
public abstract class TipoPersona_ extends BaseName_ {

    public static volatile SingularAttribute<TipoPersona, Long> id;
    public static volatile SingularAttribute<TipoPersona, Long> idTsj;

}
