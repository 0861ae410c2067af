/*
 * JPA static metamodel for the Compuesto entity, whose static attributes the persistence provider
 * fills in at startup so Criteria queries can name fields type-safely. It adds eight String
 * attributes and a Long id to those inherited from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Compuesto.class)
public abstract class Compuesto_ extends BaseComun_ {
	public static volatile SingularAttribute<Compuesto, String> filtro;
	public static volatile SingularAttribute<Compuesto, String> seccion;
	public static volatile SingularAttribute<Compuesto, String> estado;
	public static volatile SingularAttribute<Compuesto, String> delimitante;
	public static volatile SingularAttribute<Compuesto, String> formula;
	public static volatile SingularAttribute<Compuesto, String> simple;
	public static volatile SingularAttribute<Compuesto, Long> id;
	public static volatile SingularAttribute<Compuesto, String> origen;
	public static volatile SingularAttribute<Compuesto, String> consulta;
}
