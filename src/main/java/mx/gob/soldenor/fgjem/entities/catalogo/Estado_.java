/*
 * Static JPA metamodel for Estado over BaseName_. Besides idTsj, idVrPlataforma and id, it exposes
 * pais as a Pais-typed attribute, usable for Criteria joins or path navigation.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Estado.class)
public abstract class Estado_ extends BaseName_ {
	public static volatile SingularAttribute<Estado, Long> idTsj;
	public static volatile SingularAttribute<Estado, Long> idVrPlataforma;
	public static volatile SingularAttribute<Estado, Long> id;
	public static volatile SingularAttribute<Estado, Pais> pais;
}
