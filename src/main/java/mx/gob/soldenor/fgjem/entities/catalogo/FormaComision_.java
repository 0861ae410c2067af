/*
 * Static JPA metamodel for FormaComision, adding idTsj, idPlataforma and id to the attributes
 * inherited from NameBaseModel_ for typed Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(FormaComision.class)
public abstract class FormaComision_ extends NameBaseModel_ {
	public static volatile SingularAttribute<FormaComision, Long> idTsj;
	public static volatile SingularAttribute<FormaComision, Long> idPlataforma;
	public static volatile SingularAttribute<FormaComision, Long> id;
}
