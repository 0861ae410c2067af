/*
 * Typed metamodel for ColaboracionDocumento that inherits the BaseComun_ attributes. The provider
 * assigns each static field when the persistence unit starts, so the fields are null before then
 * and Criteria code that uses them must run afterwards.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDocumento;

@StaticMetamodel(ColaboracionDocumento.class)
public abstract class ColaboracionDocumento_ extends BaseComun_ {

	public static volatile SingularAttribute<ColaboracionDocumento, TipoDocumento> tipoDocumento;
	public static volatile SingularAttribute<ColaboracionDocumento, Boolean> esRespuesta;
	public static volatile SingularAttribute<ColaboracionDocumento, Usuario> autorDocumento;
	public static volatile SingularAttribute<ColaboracionDocumento, String> nombreDocumento;
	/**
	 * Lets a query filter documents by their request, for example through an equal predicate on
	 * this attribute against a given Colaboracion.
	 */
	public static volatile SingularAttribute<ColaboracionDocumento, Colaboracion> colaboracion;
	public static volatile SingularAttribute<ColaboracionDocumento, Long> id;
	public static volatile SingularAttribute<ColaboracionDocumento, ColaboracionEstatus> colaboracionEstatus;
	public static volatile SingularAttribute<ColaboracionDocumento, Long> doctoId;

}
