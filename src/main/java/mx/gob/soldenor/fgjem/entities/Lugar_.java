/*
 * Static JPA metamodel for the Lugar entity, giving Criteria queries typed handles to its address,
 * catalog, date and coordinate attributes. The persistence provider assigns the volatile fields
 * when the persistence unit starts, so they are null before then. Attributes inherited from
 * BaseComun are reached through BaseComun_, which this class extends.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;

@StaticMetamodel(Lugar.class)
public abstract class Lugar_ extends BaseComun_ {

	public static volatile SingularAttribute<Lugar, Long> id;
	public static volatile SingularAttribute<Lugar, Caso> caso;
	public static volatile SingularAttribute<Lugar, String> calle;
	/**
	 * Colonia, estado, localidad and municipio each pair a catalog reference with a separate
	 * String attribute ending in Otro, so a query must address the two independently.
	 */
	public static volatile SingularAttribute<Lugar, Colonia> colonia;
	public static volatile SingularAttribute<Lugar, String> coloniaOtro;
	public static volatile SingularAttribute<Lugar, String> cp;
	public static volatile SingularAttribute<Lugar, String> descripcionLugar;
	public static volatile SingularAttribute<Lugar, Dia> dia;
	public static volatile SingularAttribute<Lugar, Estado> estado;
	public static volatile SingularAttribute<Lugar, String> estadoOtro;
	/**
	 * Fecha is a java.util.Date attribute, so Criteria date predicates on it take Date arguments.
	 */
	public static volatile SingularAttribute<Lugar, Date> fecha;
	/**
	 * Coordinates are typed String, so Criteria comparisons on latitud or longitud compare text,
	 * not numbers; for example "10.5" sorts before "9.1".
	 */
	public static volatile SingularAttribute<Lugar, String> latitud;
	public static volatile SingularAttribute<Lugar, Localidad> localidad;
	public static volatile SingularAttribute<Lugar, String> localidadOtro;
	public static volatile SingularAttribute<Lugar, String> longitud;
	public static volatile SingularAttribute<Lugar, Municipio> municipio;
	public static volatile SingularAttribute<Lugar, String> municipioOtro;
	public static volatile SingularAttribute<Lugar, String> noExterior;
	public static volatile SingularAttribute<Lugar, String> noInterior;
	public static volatile SingularAttribute<Lugar, String> notas;
	public static volatile SingularAttribute<Lugar, Pais> pais;
	public static volatile SingularAttribute<Lugar, String> referencias;
	public static volatile SingularAttribute<Lugar, String> referenciasGeograficas;
	public static volatile SingularAttribute<Lugar, TipoLugar> tipoLugar;
	public static volatile SingularAttribute<Lugar, TipoZona> tipoZona;

}
