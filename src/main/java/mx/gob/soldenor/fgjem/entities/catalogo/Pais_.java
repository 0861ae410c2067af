/*
 * Type-safe Criteria attributes for Pais: idTsj, id and nacionalidad, filled in by the JPA
 * provider at startup; inherited attributes come from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Pais.class)
public abstract class Pais_ extends BaseName_ {

    public static volatile SingularAttribute<Pais, Long> idTsj;
    public static volatile SingularAttribute<Pais, Long> id;
    public static volatile SingularAttribute<Pais, String> nacionalidad;

}
