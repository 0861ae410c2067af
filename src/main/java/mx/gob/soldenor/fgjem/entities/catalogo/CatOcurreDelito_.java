/*
 * Static metamodel for CatOcurreDelito with typed Long attributes idTsj, idPlataforma and id, so
 * Criteria predicates on them are checked at compile time.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatOcurreDelito.class)
public abstract class CatOcurreDelito_ extends BaseName_ {
    public static volatile SingularAttribute<CatOcurreDelito, Long> idTsj;
    public static volatile SingularAttribute<CatOcurreDelito, Long> idPlataforma;
    public static volatile SingularAttribute<CatOcurreDelito, Long> id;
}
