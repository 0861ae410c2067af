/*
 * Criteria metamodel for ProcesoExtradicion adding a String tipo and a Long id to the attributes
 * inherited from NameBaseModel_, for type-safe filtering by tipo.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(ProcesoExtradicion.class)
public abstract class ProcesoExtradicion_ extends NameBaseModel_ {

	public static volatile SingularAttribute<ProcesoExtradicion, String> tipo;
	public static volatile SingularAttribute<ProcesoExtradicion, Long> id;

}
