/*
 * Static metamodel for Atributo, giving Criteria queries typed handles on its code, name,
 * description, data type, length, multiline and format strings, its catalogue reference and its
 * state.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;

@StaticMetamodel(Atributo.class)
public abstract class Atributo_ extends BaseComun_ {

	public static volatile SingularAttribute<Atributo, Long> id;
	public static volatile SingularAttribute<Atributo, String> codigoAtributo;
	public static volatile SingularAttribute<Atributo, String> nombre;
	public static volatile SingularAttribute<Atributo, String> descripcion;
	public static volatile SingularAttribute<Atributo, String> tipoDato;
	/**
	 * longitud and multilinea are typed String here, so comparisons on them in queries are
	 * textual, not numeric or boolean.
	 */
	public static volatile SingularAttribute<Atributo, String> longitud;
	public static volatile SingularAttribute<Atributo, String> multilinea;
	public static volatile SingularAttribute<Atributo, String> formato;
	public static volatile SingularAttribute<Atributo, CatalogoFc> catalogo;
	public static volatile SingularAttribute<Atributo, String> estado;
	/**
	 * Lets queries join from an Atributo to its AtributoActuacion rows.
	 */
	public static volatile ListAttribute<Atributo, AtributoActuacion> atributosActuacion;

}
