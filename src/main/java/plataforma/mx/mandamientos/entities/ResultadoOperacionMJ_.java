/*
 * Static metamodel for ResultadoOperacionMJ, populated by the JPA provider when the persistence
 * unit starts. Criteria queries use these eight attributes as typed references to the entity's
 * fields.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ResultadoOperacionMJ.class)
public abstract class ResultadoOperacionMJ_ {

	public static volatile SingularAttribute<ResultadoOperacionMJ, String> tipoOperacion;
	public static volatile SingularAttribute<ResultadoOperacionMJ, String> llave;
	/**
	 * hora and fechaActualizacion are typed String, matching the entity, so criteria comparisons
	 * on them compare strings.
	 */
	public static volatile SingularAttribute<ResultadoOperacionMJ, String> hora;
	public static volatile SingularAttribute<ResultadoOperacionMJ, Long> idAlterna;
	public static volatile SingularAttribute<ResultadoOperacionMJ, Long> expedientePm;
	public static volatile SingularAttribute<ResultadoOperacionMJ, String> fechaActualizacion;
	public static volatile SingularAttribute<ResultadoOperacionMJ, Long> estadoEmisor;
	public static volatile SingularAttribute<ResultadoOperacionMJ, String> tipoInformacion;

}
