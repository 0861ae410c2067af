/*
 * Static JPA metamodel for FormaCara. It extends BaseName_ and declares only id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(FormaCara.class)
public abstract class FormaCara_ extends BaseName_ {
	public static volatile SingularAttribute<FormaCara, Long> id;
}
