/*
 * Static metamodel for PersonaHerencia with one handle per persistent field, filled by the JPA
 * provider at startup for type-checked Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PersonaHerencia.class)
public abstract class PersonaHerencia_ extends mx.gob.soldenor.fgjem.entities.BaseComun_ {

	public static volatile SingularAttribute<PersonaHerencia, String> tipo;
	public static volatile SingularAttribute<PersonaHerencia, Long> actuacion;
	public static volatile SingularAttribute<PersonaHerencia, Long> id;
	public static volatile SingularAttribute<PersonaHerencia, PersonaCaso> personaCaso;

}
