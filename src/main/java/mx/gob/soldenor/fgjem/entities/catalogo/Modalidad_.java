/*
 * Static JPA metamodel for Modalidad, declaring id and idTsj. BaseName_ provides the inherited
 * attributes, and the provider assigns these fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Modalidad.class)
public abstract class Modalidad_ extends BaseName_ {

	public static volatile SingularAttribute<Modalidad, Long> idTsj;
	public static volatile SingularAttribute<Modalidad, Long> id;

}
