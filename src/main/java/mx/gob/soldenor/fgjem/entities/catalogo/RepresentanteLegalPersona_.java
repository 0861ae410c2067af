/*
 * Criteria metamodel for RepresentanteLegalPersona adding tipo, id, nombre and a persona
 * association to BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.Persona;

@StaticMetamodel(RepresentanteLegalPersona.class)
public abstract class RepresentanteLegalPersona_ extends BaseComun_ {


	public static volatile SingularAttribute<RepresentanteLegalPersona, String> tipo;
	/**
	 * A single-valued link to Persona, usable as a Criteria join target, for example
	 * root.join(RepresentanteLegalPersona_.persona).
	 */
	public static volatile SingularAttribute<RepresentanteLegalPersona, Persona> persona;
	public static volatile SingularAttribute<RepresentanteLegalPersona, Long> id;
	public static volatile SingularAttribute<RepresentanteLegalPersona, String> nombre;

}
