/*
 * Static metamodel for ConcursoDelito with typed id and idTsj handles added to the BaseName_
 * attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ConcursoDelito.class)
public abstract class ConcursoDelito_ extends BaseName_ {

    public static volatile SingularAttribute<ConcursoDelito, Long> id;
    public static volatile SingularAttribute<ConcursoDelito, Long> idTsj;

}
