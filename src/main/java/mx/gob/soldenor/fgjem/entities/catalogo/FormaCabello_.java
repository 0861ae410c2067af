/*
 * Static JPA metamodel for FormaCabello. It extends BaseName_ and declares only id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(FormaCabello.class)
public abstract class FormaCabello_ extends BaseName_ {
	public static volatile SingularAttribute<FormaCabello, Long> id;
}
