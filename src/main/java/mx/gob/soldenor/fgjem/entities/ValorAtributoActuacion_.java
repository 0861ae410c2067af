/*
 * Declares the JPA static metamodel for ValorAtributoActuacion. It holds one typed static field
 * per persistent attribute for use in Criteria queries, and the persistence provider assigns these
 * fields at startup. The entity's @Transient fields have no entry here.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ValorAtributoActuacion.class)
public abstract class ValorAtributoActuacion_ extends mx.gob.soldenor.fgjem.entities.BaseComun_ {

	public static volatile SingularAttribute<ValorAtributoActuacion, Date> datoF;
	public static volatile SingularAttribute<ValorAtributoActuacion, String> datoT;
	public static volatile SingularAttribute<ValorAtributoActuacion, AtributoActuacion> atributoActuacion;
	public static volatile SingularAttribute<ValorAtributoActuacion, String> datoC;
	public static volatile SingularAttribute<ValorAtributoActuacion, Integer> grupoSeccion;
	public static volatile SingularAttribute<ValorAtributoActuacion, String> datoN;
	public static volatile SingularAttribute<ValorAtributoActuacion, HistoricoHerencia> historicoHerencia;
	public static volatile SingularAttribute<ValorAtributoActuacion, Long> id;
	public static volatile SingularAttribute<ValorAtributoActuacion, ActuacionCaso> actuacionCaso;

}
