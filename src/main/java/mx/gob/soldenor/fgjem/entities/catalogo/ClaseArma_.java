/*
 * Static metamodel for ClaseArma: the persistence provider fills these volatile fields at startup,
 * so Criteria queries can name id and idVrPlataforma with type checking.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ClaseArma.class)
public abstract class ClaseArma_ extends BaseName_ {

    public static volatile SingularAttribute<ClaseArma, Long> idVrPlataforma;
    public static volatile SingularAttribute<ClaseArma, Long> id;

}
