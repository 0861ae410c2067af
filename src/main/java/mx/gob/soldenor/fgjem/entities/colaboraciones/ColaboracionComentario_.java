/*
 * Criteria-query metamodel for ColaboracionComentario that inherits the BaseComun_ attributes.
 * Besides its own message and date, a comment references a Colaboracion, a ColaboracionEstatus and
 * a sending Usuario, so queries can join from comments to those entities through these attributes.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.Usuario;

@StaticMetamodel(ColaboracionComentario.class)
public abstract class ColaboracionComentario_ extends BaseComun_ {

	public static volatile SingularAttribute<ColaboracionComentario, Date> fecha;
	/**
	 * A Boolean attribute, so predicates such as isTrue or isFalse apply to it directly.
	 */
	public static volatile SingularAttribute<ColaboracionComentario, Boolean> esRespuesta;
	public static volatile SingularAttribute<ColaboracionComentario, Colaboracion> colaboracion;
	public static volatile SingularAttribute<ColaboracionComentario, Long> id;
	public static volatile SingularAttribute<ColaboracionComentario, String> mensaje;
	public static volatile SingularAttribute<ColaboracionComentario, ColaboracionEstatus> colaboracionEstatus;
	public static volatile SingularAttribute<ColaboracionComentario, Boolean> activo;
	public static volatile SingularAttribute<ColaboracionComentario, Usuario> emisor;

}
