/*
 * Static metamodel for ClasificacionDelito: the provider sets the id and idTsj handles at startup,
 * next to the inherited BaseName_ ones.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ClasificacionDelito.class)
public abstract class ClasificacionDelito_ extends BaseName_ {

    public static volatile SingularAttribute<ClasificacionDelito, Long> id;
    public static volatile SingularAttribute<ClasificacionDelito, Long> idTsj;

}
