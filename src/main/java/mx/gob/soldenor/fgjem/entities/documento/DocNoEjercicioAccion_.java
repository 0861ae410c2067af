/*
 * JPA static metamodel for DocNoEjercicioAccion, extending the base metamodel and exposing
 * noEjercicioAccionPenal for type-safe Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;

@StaticMetamodel(DocNoEjercicioAccion.class)
public abstract class DocNoEjercicioAccion_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocNoEjercicioAccion, NoEjercicioAccionPenal> noEjercicioAccionPenal;
}
