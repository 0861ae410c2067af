/*
 * Static JPA metamodel for AmbitoHechos. It declares only the id handle, and the rest is inherited
 * from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AmbitoHechos.class)
public abstract class AmbitoHechos_ extends BaseName_ {
	public static volatile SingularAttribute<AmbitoHechos, Long> id;
}
