/*
 * Static metamodel for CatModalidadDelito with typed idTsj and id handles beyond BaseName_; the
 * persistence provider fills them in.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatModalidadDelito.class)
public abstract class CatModalidadDelito_ extends BaseName_ {
    public static volatile SingularAttribute<CatModalidadDelito, Long> idTsj;
    public static volatile SingularAttribute<CatModalidadDelito, Long> id;
}
