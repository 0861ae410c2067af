/*
 * Criteria metamodel for TipoArma; claseArma is typed as the ClaseArma entity, so queries can join
 * through it, while idVrPlataforma and id are plain Long attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoArma.class)
public abstract class TipoArma_ extends BaseName_ {

    public static volatile SingularAttribute<TipoArma, ClaseArma> claseArma;
    public static volatile SingularAttribute<TipoArma, Long> idVrPlataforma;
    public static volatile SingularAttribute<TipoArma, Long> id;

}
