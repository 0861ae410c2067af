/*
 * Static metamodel for RelacionAcusadoOfendido, filled in by the JPA provider at startup for typed
 * Criteria queries; inherited attributes come from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RelacionAcusadoOfendido.class)
public abstract class RelacionAcusadoOfendido_ extends BaseName_ {

	public static volatile SingularAttribute<RelacionAcusadoOfendido, Long> idTsj;
	public static volatile SingularAttribute<RelacionAcusadoOfendido, Long> idPlataforma;
	public static volatile SingularAttribute<RelacionAcusadoOfendido, Long> id;

}
