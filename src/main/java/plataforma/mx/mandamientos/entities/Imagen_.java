/*
 * Static metamodel for Imagen; the JPA provider fills each typed attribute at startup, including
 * the byte[] image attribute, for use in Criteria queries, and the fields are null before that.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Imagen.class)
public abstract class Imagen_ {

	public static volatile SingularAttribute<Imagen, Long> idImagenExt;
	public static volatile SingularAttribute<Imagen, byte[]> image;
	public static volatile SingularAttribute<Imagen, Long> idEstadoEmisor;
	public static volatile SingularAttribute<Imagen, Long> idAlterna;
	public static volatile SingularAttribute<Imagen, String> tipoImagen;
	public static volatile SingularAttribute<Imagen, String> grupo;
	public static volatile SingularAttribute<Imagen, Long> idEmisor;
	public static volatile SingularAttribute<Imagen, String> descripImagen;

}
