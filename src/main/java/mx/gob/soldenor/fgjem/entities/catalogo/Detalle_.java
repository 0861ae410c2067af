/*
 * Metamodel for Detalle, filled at startup by the JPA provider; the conducta attribute lets
 * criteria queries join to Conducta or filter by it.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Detalle.class)
public abstract class Detalle_ extends BaseName_ {

    public static volatile SingularAttribute<Detalle, Long> idTsj;
    public static volatile SingularAttribute<Detalle, Conducta> conducta;
    public static volatile SingularAttribute<Detalle, Long> id;

}
