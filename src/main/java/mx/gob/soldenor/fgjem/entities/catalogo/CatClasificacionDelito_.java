/*
 * Static metamodel for CatClasificacionDelito; the provider assigns id, and BaseName_ carries the
 * inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatClasificacionDelito.class)
public abstract class CatClasificacionDelito_ extends BaseName_ {

    public static volatile SingularAttribute<CatClasificacionDelito, Long> id;

}
