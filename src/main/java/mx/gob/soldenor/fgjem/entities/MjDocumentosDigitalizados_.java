/*
 * Static JPA metamodel for MjDocumentosDigitalizados, filled by the provider when the persistence
 * unit starts and read by Criteria queries as typed attribute handles.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoImagen;

@StaticMetamodel(MjDocumentosDigitalizados.class)
public abstract class MjDocumentosDigitalizados_ extends BaseComun_ {

	public static volatile SingularAttribute<MjDocumentosDigitalizados, String> extensionDocumento;
	public static volatile SingularAttribute<MjDocumentosDigitalizados, GrupoImagen> grupoDeLaImagen;
	/**
	 * caso and casoId are separate handles: filtering by casoId compares the plain column, while
	 * caso gives a path through the association.
	 */
	public static volatile SingularAttribute<MjDocumentosDigitalizados, Caso> caso;
	public static volatile SingularAttribute<MjDocumentosDigitalizados, String> nombreDocumento;
	public static volatile SingularAttribute<MjDocumentosDigitalizados, String> descripcionImagen;
	/**
	 * The handle takes the field name tipoDeLaImagen, not the column name TIPO_IMAGEN.
	 */
	public static volatile SingularAttribute<MjDocumentosDigitalizados, Long> tipoDeLaImagen;
	public static volatile SingularAttribute<MjDocumentosDigitalizados, Long> casoId;
	public static volatile SingularAttribute<MjDocumentosDigitalizados, Long> id;
	public static volatile SingularAttribute<MjDocumentosDigitalizados, String> uuid;
	public static volatile SingularAttribute<MjDocumentosDigitalizados, Long> idMandamiento;
	public static volatile SingularAttribute<MjDocumentosDigitalizados, String> tipoTexto;

}
