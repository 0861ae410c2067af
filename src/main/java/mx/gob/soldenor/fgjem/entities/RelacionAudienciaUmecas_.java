/*
 * Static metamodel for RelacionAudienciaUmecas, set by the JPA provider at startup; its relation
 * attribute is relacionPersona, not relacion as in RelacionAudiencia_, and shared attributes come
 * from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RelacionAudienciaUmecas.class)
public abstract class RelacionAudienciaUmecas_ extends BaseComun_ {

	public static volatile SingularAttribute<RelacionAudienciaUmecas, String> tipo;
	public static volatile SingularAttribute<RelacionAudienciaUmecas, Long> grupo;
	public static volatile SingularAttribute<RelacionAudienciaUmecas, Long> id;
	public static volatile SingularAttribute<RelacionAudienciaUmecas, TipoRelacionPersona> relacionPersona;
	public static volatile SingularAttribute<RelacionAudienciaUmecas, ActuacionCaso> actuacionCaso;

}
