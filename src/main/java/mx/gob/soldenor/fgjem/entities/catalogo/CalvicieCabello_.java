/*
 * Static metamodel for CalvicieCabello; the provider assigns id, and the inherited attributes come
 * from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CalvicieCabello.class)
public abstract class CalvicieCabello_ extends BaseName_ {

    public static volatile SingularAttribute<CalvicieCabello, Long> id;

}
