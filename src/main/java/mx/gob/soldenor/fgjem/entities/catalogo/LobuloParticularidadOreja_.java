/*
 * Static JPA metamodel for LobuloParticularidadOreja, declaring only id. The other attributes are
 * inherited through BaseName_, and the provider sets the field at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(LobuloParticularidadOreja.class)
public abstract class LobuloParticularidadOreja_ extends BaseName_ {

	public static volatile SingularAttribute<LobuloParticularidadOreja, Long> id;

}
