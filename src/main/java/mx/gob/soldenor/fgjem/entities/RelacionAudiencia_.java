/*
 * Typed Criteria handles for the five attributes RelacionAudiencia declares itself, null until the
 * JPA provider initialises the metamodel; those from BaseComun are on BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RelacionAudiencia.class)
public abstract class RelacionAudiencia_ extends BaseComun_ {

	public static volatile SingularAttribute<RelacionAudiencia, TipoRelacionPersona> relacion;
	public static volatile SingularAttribute<RelacionAudiencia, String> tipo;
	public static volatile SingularAttribute<RelacionAudiencia, Long> grupo;
	public static volatile SingularAttribute<RelacionAudiencia, Long> id;
	public static volatile SingularAttribute<RelacionAudiencia, ActuacionCaso> actuacionCaso;

}
