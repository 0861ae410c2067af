/*
 * Static JPA metamodel for ResultadoOperacionError, with one SingularAttribute per field, assigned
 * by the persistence provider at startup. Criteria queries can use codError and descError from it
 * to filter or select errors without string field names.
 */
package plataforma.mx.vehiculos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ResultadoOperacionError.class)
public abstract class ResultadoOperacionError_ {

	public static volatile SingularAttribute<ResultadoOperacionError, String> tipoOperacion;
	public static volatile SingularAttribute<ResultadoOperacionError, String> llave;
	public static volatile SingularAttribute<ResultadoOperacionError, String> descError;
	public static volatile SingularAttribute<ResultadoOperacionError, Long> id;
	public static volatile SingularAttribute<ResultadoOperacionError, Long> estadoEmisor;
	public static volatile SingularAttribute<ResultadoOperacionError, String> tipoInformacion;
	public static volatile SingularAttribute<ResultadoOperacionError, String> codError;

}
