/*
 * Static JPA metamodel for Nacionalidad, declaring id and idTsj. BaseName_ contributes the
 * inherited attributes, and the provider assigns the fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Nacionalidad.class)
public abstract class Nacionalidad_ extends BaseName_ {

	public static volatile SingularAttribute<Nacionalidad, Long> idTsj;
	public static volatile SingularAttribute<Nacionalidad, Long> id;

}
