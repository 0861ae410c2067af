/*
 * Static metamodel for Adiccion, adding typed id and idTsj attributes to those inherited from
 * BaseName_ for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Adiccion.class)
public abstract class Adiccion_ extends BaseName_ {

    public static volatile SingularAttribute<Adiccion, Long> id;
    public static volatile SingularAttribute<Adiccion, Long> idTsj;

}
