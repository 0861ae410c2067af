/*
 * Static JPA metamodel for Estatus, declaring only id beyond what NameBaseModel_ supplies.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Estatus.class)
public abstract class Estatus_ extends NameBaseModel_ {
	public static volatile SingularAttribute<Estatus, Long> id;
}
