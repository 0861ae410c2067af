/*
 * Gives typed static handles to MetadatoFormato's attributes for Criteria queries; the provider
 * fills them at startup and they are null before that. The field mTtabla keeps the entity's Java
 * property name, so paths built from it name the property, not its column.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MetadatoFormato.class)
public abstract class MetadatoFormato_ extends BaseComun_ {
	public static volatile SingularAttribute<MetadatoFormato, FormatoActuacion> formatoActuacion;
	public static volatile SingularAttribute<MetadatoFormato, Compuesto> compuesto;
	public static volatile SingularAttribute<MetadatoFormato, String> codigoMetadato;
	public static volatile SingularAttribute<MetadatoFormato, String> estado;
	public static volatile SingularAttribute<MetadatoFormato, AtributoActuacion> atributoActuacion;
	public static volatile SingularAttribute<MetadatoFormato, String> auxiliar;
	public static volatile SingularAttribute<MetadatoFormato, Long> id;
	public static volatile SingularAttribute<MetadatoFormato, Tabla> mTtabla;
}
