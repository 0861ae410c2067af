/*
 * Static metamodel for CatSujetoDelito. Its Long handles idTsj, idPlataforma and id must keep the
 * entity's field names, or the provider will not populate them for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatSujetoDelito.class)
public abstract class CatSujetoDelito_ extends BaseName_ {
    public static volatile SingularAttribute<CatSujetoDelito, Long> idTsj;
    public static volatile SingularAttribute<CatSujetoDelito, Long> idPlataforma;
    public static volatile SingularAttribute<CatSujetoDelito, Long> id;
}
