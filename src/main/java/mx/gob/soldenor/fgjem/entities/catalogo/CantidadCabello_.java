/*
 * Static metamodel for CantidadCabello; id is populated by the provider, and BaseName_ supplies
 * the inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CantidadCabello.class)
public abstract class CantidadCabello_ extends BaseName_ {

    public static volatile SingularAttribute<CantidadCabello, Long> id;

}
