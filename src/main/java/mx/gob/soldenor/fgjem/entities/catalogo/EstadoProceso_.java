/*
 * Static JPA metamodel for EstadoProceso, adding the String attribute tipo and the id to those
 * inherited from NameBaseModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(EstadoProceso.class)
public abstract class EstadoProceso_ extends NameBaseModel_ {
	public static volatile SingularAttribute<EstadoProceso, String> tipo;
	public static volatile SingularAttribute<EstadoProceso, Long> id;
}
