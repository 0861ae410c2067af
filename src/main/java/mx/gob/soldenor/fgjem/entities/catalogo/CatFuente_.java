/*
 * Static metamodel for CatFuente that exposes only the id attribute beyond NameBaseModel_, for
 * typed Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(CatFuente.class)
public abstract class CatFuente_ extends NameBaseModel_ {

	public static volatile SingularAttribute<CatFuente, Long> id;

}
