/*
 * Criteria metamodel for PresentoLlamada holding only its Long id; shared attributes live in
 * NameWithoutActiveModel_ and the provider sets the field at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameWithoutActiveModel_;

@StaticMetamodel(PresentoLlamada.class)
public abstract class PresentoLlamada_ extends NameWithoutActiveModel_ {


	public static volatile SingularAttribute<PresentoLlamada, Long> id;

}
