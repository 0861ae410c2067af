/*
 * Criteria metamodel for SentidoResolucion adding a String tipo and a Long id to the attributes of
 * BaseComun_, letting queries filter by tipo type-safely.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(SentidoResolucion.class)
public abstract class SentidoResolucion_ extends BaseComun_ {


	public static volatile SingularAttribute<SentidoResolucion, String> tipo;
	public static volatile SingularAttribute<SentidoResolucion, Long> id;

}
