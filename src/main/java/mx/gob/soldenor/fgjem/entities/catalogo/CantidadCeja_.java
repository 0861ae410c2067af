/*
 * Static metamodel for CantidadCeja; it adds a String handle for descripcion beside id, and
 * inherited attributes come from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CantidadCeja.class)
public abstract class CantidadCeja_ extends BaseName_ {

    public static volatile SingularAttribute<CantidadCeja, Long> id;
    public static volatile SingularAttribute<CantidadCeja, String> descripcion;

}
