/*
 * Static JPA metamodel for EspesorLabio. It inherits from BaseName_ rather than NameBaseModel_ and
 * declares only id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(EspesorLabio.class)
public abstract class EspesorLabio_ extends BaseName_ {
	public static volatile SingularAttribute<EspesorLabio, Long> id;
}
