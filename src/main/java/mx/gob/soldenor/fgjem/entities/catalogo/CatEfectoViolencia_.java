/*
 * Static metamodel for CatEfectoViolencia that adds typed Criteria handles for idTsj, idPlataforma
 * and id to those of BaseName_. The persistence provider assigns these fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatEfectoViolencia.class)
public abstract class CatEfectoViolencia_ extends BaseName_ {

    public static volatile SingularAttribute<CatEfectoViolencia, Long> idTsj;
    public static volatile SingularAttribute<CatEfectoViolencia, Long> idPlataforma;
    public static volatile SingularAttribute<CatEfectoViolencia, Long> id;
}
