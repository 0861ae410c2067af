/*
 * Criteria metamodel for SubtipoArma; tipoArma is an entity attribute, so a query can join from
 * SubtipoArma to TipoArma and on to ClaseArma via TipoArma_.claseArma.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(SubtipoArma.class)
public abstract class SubtipoArma_ extends BaseName_ {

    public static volatile SingularAttribute<SubtipoArma, Long> idVrPlataforma;
    public static volatile SingularAttribute<SubtipoArma, TipoArma> tipoArma;
    public static volatile SingularAttribute<SubtipoArma, Long> id;

}
