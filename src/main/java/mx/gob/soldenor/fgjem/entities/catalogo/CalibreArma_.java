/*
 * Static metamodel for CalibreArma; id is filled by the provider, and BaseName_ holds the
 * inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CalibreArma.class)
public abstract class CalibreArma_ extends BaseName_ {

    public static volatile SingularAttribute<CalibreArma, Long> id;

}
