/*
 * Criteria metamodel for Religion listing idTsj and id as Long attributes beside those BaseName_
 * provides, so queries can match on idTsj.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Religion.class)
public abstract class Religion_ extends BaseName_ {

    public static volatile SingularAttribute<Religion, Long> idTsj;
    public static volatile SingularAttribute<Religion, Long> id;

}
