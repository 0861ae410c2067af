/*
 * Static JPA metamodel for MedidaProteccion, declaring just id. The inherited attributes come from
 * BaseName_, and the provider populates the field at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(MedidaProteccion.class)
public abstract class MedidaProteccion_ extends BaseName_ {

	public static volatile SingularAttribute<MedidaProteccion, Long> id;

}
