/*
 * Static metamodel for the embeddable key ConsecutivoPk, exposing its three key attributes,
 * consecutivo, periodo and clasificador, for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConsecutivoPk.class)
public abstract class ConsecutivoPk_ {
	public static volatile SingularAttribute<ConsecutivoPk, Integer> consecutivo;
	public static volatile SingularAttribute<ConsecutivoPk, String> periodo;
	public static volatile SingularAttribute<ConsecutivoPk, String> clasificador;
}
