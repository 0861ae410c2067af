/*
 * Static JPA metamodel for Escolaridad, adding idTsj and id to the attributes inherited from
 * NameBaseModel_ for type-checked Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Escolaridad.class)
public abstract class Escolaridad_ extends NameBaseModel_ {
	public static volatile SingularAttribute<Escolaridad, Long> idTsj;
	public static volatile SingularAttribute<Escolaridad, Long> id;
}
