/*
 * Criteria metamodel for Subdireccion declaring only id; inherited attributes are referenced
 * through NameBaseModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Subdireccion.class)
public abstract class Subdireccion_ extends NameBaseModel_ {


	public static volatile SingularAttribute<Subdireccion, Long> id;

}
