/*
 * Static metamodel for CatTipoVehiculoDelito with typed Long attributes idTsj, idPlataforma and id
 * on top of BaseName_. Once the provider fills them, they are used to build type-checked Criteria
 * queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatTipoVehiculoDelito.class)
public abstract class CatTipoVehiculoDelito_ extends BaseName_ {
    public static volatile SingularAttribute<CatTipoVehiculoDelito, Long> idTsj;
    public static volatile SingularAttribute<CatTipoVehiculoDelito, Long> idPlataforma;
    public static volatile SingularAttribute<CatTipoVehiculoDelito, Long> id;
}
