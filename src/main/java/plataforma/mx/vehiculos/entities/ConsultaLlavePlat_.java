/*
 * Static JPA metamodel for ConsultaLlavePlat. The persistence provider fills each static attribute
 * when the persistence unit starts, and Criteria queries use them to name fields with type checks.
 * Each attribute name must match an entity field.
 */
package plataforma.mx.vehiculos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConsultaLlavePlat.class)
public abstract class ConsultaLlavePlat_ {

	public static volatile SingularAttribute<ConsultaLlavePlat, Long> idBloqueFuncional;
	public static volatile SingularAttribute<ConsultaLlavePlat, String> fechaPeticion;
	public static volatile SingularAttribute<ConsultaLlavePlat, String> camposConsulta;
	public static volatile SingularAttribute<ConsultaLlavePlat, Long> idResultado;
	public static volatile SingularAttribute<ConsultaLlavePlat, Long> idTabla;
	public static volatile SingularAttribute<ConsultaLlavePlat, String> estatusConsulta;

}
