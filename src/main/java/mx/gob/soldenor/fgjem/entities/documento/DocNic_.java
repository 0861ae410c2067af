/*
 * JPA static metamodel for DocNic; the provider fills caso and colaboracion at startup, and the
 * transient procedencia gets no attribute because it is not persisted.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

@StaticMetamodel(DocNic.class)
public abstract class DocNic_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocNic, Caso> caso;
	public static volatile SingularAttribute<DocNic, Colaboracion> colaboracion;
}
