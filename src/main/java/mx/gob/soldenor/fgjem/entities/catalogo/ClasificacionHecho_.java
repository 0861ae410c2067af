/*
 * Static metamodel for ClasificacionHecho, giving Criteria queries typed handles for id and idTsj
 * beside the BaseName_ attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ClasificacionHecho.class)
public abstract class ClasificacionHecho_ extends BaseName_ {

    public static volatile SingularAttribute<ClasificacionHecho, Long> id;
    public static volatile SingularAttribute<ClasificacionHecho, Long> idTsj;

}
