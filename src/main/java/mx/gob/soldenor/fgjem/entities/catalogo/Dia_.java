/*
 * Metamodel for Dia that adds only the id attribute; the others are inherited from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Dia.class)
public abstract class Dia_ extends BaseName_ {

	public static volatile SingularAttribute<Dia, Long> id;

}
