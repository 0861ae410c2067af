/*
 * Static JPA metamodel for LobuloAdherenciaOreja. Only id is declared here, BaseName_ supplies the
 * rest, and the provider sets the field at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(LobuloAdherenciaOreja.class)
public abstract class LobuloAdherenciaOreja_ extends BaseName_ {

	public static volatile SingularAttribute<LobuloAdherenciaOreja, Long> id;

}
