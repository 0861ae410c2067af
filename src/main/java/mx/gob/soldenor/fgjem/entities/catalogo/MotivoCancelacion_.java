/*
 * Static JPA metamodel for MotivoCancelacion, extending BaseComun_. It adds a String tipo and the
 * id, so Criteria queries can filter reasons by tipo.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(MotivoCancelacion.class)
public abstract class MotivoCancelacion_ extends BaseComun_ {

	public static volatile SingularAttribute<MotivoCancelacion, String> tipo;
	public static volatile SingularAttribute<MotivoCancelacion, Long> id;

}
