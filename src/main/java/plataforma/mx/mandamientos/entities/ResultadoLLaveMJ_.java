/*
 * Static JPA metamodel for ResultadoLLaveMJ. The persistence provider fills these attributes when
 * the persistence unit starts, and Criteria queries use them to name entity fields with checked
 * types.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ResultadoLLaveMJ.class)
public abstract class ResultadoLLaveMJ_ {

	/**
	 * Each name and type must match an attribute of the entity. These fields stay null until the
	 * provider initializes them.
	 */
	public static volatile SingularAttribute<ResultadoLLaveMJ, Long> llaveTres;
	public static volatile SingularAttribute<ResultadoLLaveMJ, Long> llaveUno;
	public static volatile SingularAttribute<ResultadoLLaveMJ, Long> idBloqueFuncional;
	public static volatile SingularAttribute<ResultadoLLaveMJ, Long> llaveDos;
	public static volatile SingularAttribute<ResultadoLLaveMJ, Long> idResultado;
	public static volatile SingularAttribute<ResultadoLLaveMJ, Long> idTabla;

}
