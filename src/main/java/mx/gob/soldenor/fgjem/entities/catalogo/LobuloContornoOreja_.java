/*
 * Static JPA metamodel for LobuloContornoOreja, declaring just its id. The inherited attributes
 * come from BaseName_, and the provider fills the field at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(LobuloContornoOreja.class)
public abstract class LobuloContornoOreja_ extends BaseName_ {

	public static volatile SingularAttribute<LobuloContornoOreja, Long> id;

}
