/*
 * Static metamodel for CatModoDelito. Its idTsj, idPlataforma and id handles let Criteria queries
 * filter and sort on those Long columns without string attribute names.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatModoDelito.class)
public abstract class CatModoDelito_ extends BaseName_ {
    public static volatile SingularAttribute<CatModoDelito, Long> idTsj;
    public static volatile SingularAttribute<CatModoDelito, Long> idPlataforma;
    public static volatile SingularAttribute<CatModoDelito, Long> id;
}
