/*
 * Static JPA metamodel for ResultadoLlavePlat. The persistence provider fills these attributes at
 * startup, and Criteria queries use them to refer to the six fields with their Java types, such as
 * Long for idTabla.
 */
package plataforma.mx.vehiculos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ResultadoLlavePlat.class)
public abstract class ResultadoLlavePlat_ {

	public static volatile SingularAttribute<ResultadoLlavePlat, Long> idBloqueFuncional;
	public static volatile SingularAttribute<ResultadoLlavePlat, String> fechaPeticion;
	public static volatile SingularAttribute<ResultadoLlavePlat, String> camposConsulta;
	public static volatile SingularAttribute<ResultadoLlavePlat, Long> idResultado;
	public static volatile SingularAttribute<ResultadoLlavePlat, Long> idTabla;
	public static volatile SingularAttribute<ResultadoLlavePlat, String> estatusConsulta;

}
