/*
 * Static JPA metamodel for TurnoBandejas, filled by the provider at startup; it adds id, nomencla
 * and observaciones to the BaseName_ attributes so Criteria queries can filter on them.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TurnoBandejas.class)
public abstract class TurnoBandejas_ extends BaseName_ {
	public static volatile SingularAttribute<TurnoBandejas, String> nomencla;
	public static volatile SingularAttribute<TurnoBandejas, String> observaciones;
	public static volatile SingularAttribute<TurnoBandejas, Long> id;
}
