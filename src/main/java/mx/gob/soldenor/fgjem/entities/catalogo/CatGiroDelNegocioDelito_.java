/*
 * Static metamodel for CatGiroDelNegocioDelito that adds typed idTsj and id handles to BaseName_
 * for Criteria queries. The provider populates them at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatGiroDelNegocioDelito.class)
public abstract class CatGiroDelNegocioDelito_ extends BaseName_{
    public static volatile SingularAttribute<CatGiroDelNegocioDelito, Long> idTsj;
    public static volatile SingularAttribute<CatGiroDelNegocioDelito, Long> id;
}
