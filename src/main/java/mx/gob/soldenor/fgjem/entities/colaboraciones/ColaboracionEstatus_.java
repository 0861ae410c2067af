/*
 * Typed attributes of ColaboracionEstatus for Criteria queries; ColaboracionDocumento,
 * ColaboracionMovimiento and ColaboracionComentario all reference this entity, so these attributes
 * serve filters on status name and activo.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(ColaboracionEstatus.class)
public abstract class ColaboracionEstatus_ extends BaseComun_ {

	public static volatile SingularAttribute<ColaboracionEstatus, Long> id;
	public static volatile SingularAttribute<ColaboracionEstatus, String> nombre;
	public static volatile SingularAttribute<ColaboracionEstatus, Boolean> activo;

}
