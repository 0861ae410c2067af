/*
 * Static JPA metamodel for TipoDomicilio that the persistence provider fills at startup; it adds
 * id and idTsj to the attributes inherited through BaseName_ for type-safe Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoDomicilio.class)
public abstract class TipoDomicilio_ extends BaseName_ {

    public static volatile SingularAttribute<TipoDomicilio, Long> id;
    public static volatile SingularAttribute<TipoDomicilio, Long> idTsj;

}
