/*
 * Static metamodel exposing TipoFiliacion.id for Criteria queries; other attributes come through
 * BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoFiliacion.class)
public abstract class TipoFiliacion_ extends BaseName_ {

    public static volatile SingularAttribute<TipoFiliacion, Long> id;

}
