/*
 * Static metamodel for CatMomentoDelito that adds Long handles for idTsj, idPlataforma and id to
 * BaseName_; they stay null until the persistence unit is initialised.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatMomentoDelito.class)
public abstract class CatMomentoDelito_ extends BaseName_ {
    public static volatile SingularAttribute<CatMomentoDelito, Long> idTsj;
    public static volatile SingularAttribute<CatMomentoDelito, Long> idPlataforma;
    public static volatile SingularAttribute<CatMomentoDelito, Long> id;
}
