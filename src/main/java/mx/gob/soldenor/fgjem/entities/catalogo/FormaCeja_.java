/*
 * Static JPA metamodel for FormaCeja. It extends BaseName_ and declares only id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(FormaCeja.class)
public abstract class FormaCeja_ extends BaseName_ {
	public static volatile SingularAttribute<FormaCeja, Long> id;
}
