/*
 * Typed metamodel for ResultadoOperacionErrorMJ, filled in by the JPA provider at startup.
 * Criteria queries use it to refer to the entity's seven attributes without string names.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ResultadoOperacionErrorMJ.class)
public abstract class ResultadoOperacionErrorMJ_ {

	/**
	 * Field order here does not matter; only each name and type must match the entity's attribute.
	 */
	public static volatile SingularAttribute<ResultadoOperacionErrorMJ, String> tipoOperacion;
	public static volatile SingularAttribute<ResultadoOperacionErrorMJ, String> llave;
	public static volatile SingularAttribute<ResultadoOperacionErrorMJ, Long> idAlterna;
	public static volatile SingularAttribute<ResultadoOperacionErrorMJ, String> descError;
	public static volatile SingularAttribute<ResultadoOperacionErrorMJ, Long> estadoEmisor;
	public static volatile SingularAttribute<ResultadoOperacionErrorMJ, String> tipoInformacion;
	public static volatile SingularAttribute<ResultadoOperacionErrorMJ, String> codError;

}
