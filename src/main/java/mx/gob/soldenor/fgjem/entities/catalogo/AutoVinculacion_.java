/*
 * Static metamodel for AutoVinculacion; the provider assigns id, and BaseName_ supplies the
 * inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(AutoVinculacion.class)
public abstract class AutoVinculacion_ extends BaseName_ {

    public static volatile SingularAttribute<AutoVinculacion, Long> id;

}
