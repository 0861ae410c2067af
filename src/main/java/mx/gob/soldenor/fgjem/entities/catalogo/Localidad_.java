/*
 * Static JPA metamodel for Localidad. Because municipio is typed as the Municipio entity, Criteria
 * queries can navigate from a Localidad to its Municipio; BaseName_ supplies the base attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Localidad.class)
public abstract class Localidad_ extends BaseName_ {

	public static volatile SingularAttribute<Localidad, Municipio> municipio;
	public static volatile SingularAttribute<Localidad, Long> id;

}
