/*
 * Static JPA metamodel for Municipio. Because estado is typed as Estado, queries can navigate from
 * a municipio to that attribute, beside the Long idVrPlataforma and id; BaseName_ adds the
 * inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Municipio.class)
public abstract class Municipio_ extends BaseName_ {

	public static volatile SingularAttribute<Municipio, Estado> estado;
	public static volatile SingularAttribute<Municipio, Long> idVrPlataforma;
	public static volatile SingularAttribute<Municipio, Long> id;

}
