/*
 * Static metamodel for CatSubtipoDelitoRobo that adds typed idTsj, idPlataforma and id handles to
 * those inherited from BaseName_. The persistence provider sets them at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatSubtipoDelitoRobo.class)
public abstract class CatSubtipoDelitoRobo_ extends BaseName_ {
    public static volatile SingularAttribute<CatSubtipoDelitoRobo, Long> idTsj;
    public static volatile SingularAttribute<CatSubtipoDelitoRobo, Long> idPlataforma;
    public static volatile SingularAttribute<CatSubtipoDelitoRobo, Long> id;
}
