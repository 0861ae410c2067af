/*
 * Static JPA metamodel for OrdenProteccion, declaring id and idTsj as Long paths. BaseName_
 * supplies the inherited attributes, and the provider assigns the fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(OrdenProteccion.class)
public abstract class OrdenProteccion_ extends BaseName_ {

	public static volatile SingularAttribute<OrdenProteccion, Long> idTsj;
	public static volatile SingularAttribute<OrdenProteccion, Long> id;

}
