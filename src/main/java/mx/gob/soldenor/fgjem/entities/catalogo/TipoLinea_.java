/*
 * Static metamodel for TipoLinea, giving Criteria queries a typed reference to id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoLinea.class)
public abstract class TipoLinea_ extends BaseName_ {

    public static volatile SingularAttribute<TipoLinea, Long> id;

}
