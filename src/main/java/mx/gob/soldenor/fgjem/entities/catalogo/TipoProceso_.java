/*
 * Static metamodel for TipoProceso, adding typed id and tipo to what BaseComun_ provides.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(TipoProceso.class)
public abstract class TipoProceso_ extends BaseComun_ {

    public static volatile SingularAttribute<TipoProceso, Long> id;
    public static volatile SingularAttribute<TipoProceso, String> tipo;

}
