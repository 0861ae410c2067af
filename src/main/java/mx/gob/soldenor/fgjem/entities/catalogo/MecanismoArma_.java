/*
 * Static JPA metamodel for MecanismoArma with only id declared. BaseName_ carries the inherited
 * attributes, and the provider assigns the field at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(MecanismoArma.class)
public abstract class MecanismoArma_ extends BaseName_ {

	public static volatile SingularAttribute<MecanismoArma, Long> id;

}
