/*
 * Typed metamodel constants for EstiloBorde's five persistent attributes, assigned by the
 * persistence provider at startup for use in Criteria API queries.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstiloBorde.class)
public abstract class EstiloBorde_ {

	public static volatile SingularAttribute<EstiloBorde, String> estado;
	public static volatile SingularAttribute<EstiloBorde, String> color;
	public static volatile SingularAttribute<EstiloBorde, String> tipoLinea;
	public static volatile SingularAttribute<EstiloBorde, Long> id;
	public static volatile SingularAttribute<EstiloBorde, String> grosor;

}
