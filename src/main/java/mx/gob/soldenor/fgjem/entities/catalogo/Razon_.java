/*
 * Criteria metamodel for Razon adding a String tipo and a Long id to BaseComun_, so queries can
 * filter rows by tipo type-safely.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(Razon.class)
public abstract class Razon_ extends BaseComun_ {


	public static volatile SingularAttribute<Razon, String> tipo;
	public static volatile SingularAttribute<Razon, Long> id;

}
