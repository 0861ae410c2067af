/*
 * Static JPA metamodel for Ocupacion, declaring id and idTsj. The inherited name attributes come
 * through NameBaseModel_, and the provider fills these fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Ocupacion.class)
public abstract class Ocupacion_ extends NameBaseModel_ {

	public static volatile SingularAttribute<Ocupacion, Long> idTsj;
	public static volatile SingularAttribute<Ocupacion, Long> id;

}
