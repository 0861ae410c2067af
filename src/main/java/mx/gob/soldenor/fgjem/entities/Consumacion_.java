/*
 * Static metamodel for Consumacion, adding its id, idTsj and idPlataforma to the attributes
 * inherited from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Consumacion.class)
public abstract class Consumacion_ extends BaseName_ {
	public static volatile SingularAttribute<Consumacion, Long> idTsj;
	public static volatile SingularAttribute<Consumacion, Long> idPlataforma;
	public static volatile SingularAttribute<Consumacion, Long> id;
}
