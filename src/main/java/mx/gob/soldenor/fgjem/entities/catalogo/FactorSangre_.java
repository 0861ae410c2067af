/*
 * Static JPA metamodel for FactorSangre. It builds on BaseName_ and declares only the id
 * attribute.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(FactorSangre.class)
public abstract class FactorSangre_ extends BaseName_ {
	public static volatile SingularAttribute<FactorSangre, Long> id;

}
