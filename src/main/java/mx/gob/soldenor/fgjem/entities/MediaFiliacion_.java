/*
 * Lists the persistent attributes of MediaFiliacion as typed static handles for JPA Criteria
 * queries and other metamodel lookups. The persistence provider assigns each static field when the
 * persistence unit starts, so every field is null before that and must not be read until the
 * EntityManagerFactory exists. Attributes declared on BaseComun are reached through BaseComun_,
 * which this class extends. Each field's two type arguments are the owning entity and the value
 * type, so a path such as root.get(MediaFiliacion_.colorOjo) already carries the right Java type
 * and needs no cast.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.entities.catalogo.Tatuajes;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;

/**
 * Abstract and never instantiated; only its static fields are used, and the annotation names the
 * entity whose attributes the provider assigns into them.
 */
@StaticMetamodel(MediaFiliacion.class)
public abstract class MediaFiliacion_ extends BaseComun_ {

	/**
	 * Declared volatile so the value the provider writes at startup is visible to every thread
	 * that reads it later; every field below is declared the same way.
	 */
	public static volatile SingularAttribute<MediaFiliacion, ProminenciaLabio> prominenciaLabio;
	public static volatile SingularAttribute<MediaFiliacion, CantidadCeja> cantidadCeja;
	public static volatile SingularAttribute<MediaFiliacion, DireccionCeja> direccionCeja;
	public static volatile SingularAttribute<MediaFiliacion, AnchoFrente> anchoFrente;
	public static volatile SingularAttribute<MediaFiliacion, FactorSangre> factorSangre;
	public static volatile SingularAttribute<MediaFiliacion, AnchoNariz> anchoNariz;
	public static volatile SingularAttribute<MediaFiliacion, String> comportamiento;
	public static volatile SingularAttribute<MediaFiliacion, ImplantacionCeja> implantacionCeja;
	public static volatile SingularAttribute<MediaFiliacion, FormaMenton> formaMenton;
	/**
	 * A singular attribute typed by the catalogo class Tatuajes, so each MediaFiliacion holds one
	 * value here rather than a collection, and queries reach it with get rather than a plural
	 * join.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Tatuajes> tatuajes;
	public static volatile SingularAttribute<MediaFiliacion, TipoSangre> tipoSangre;
	public static volatile SingularAttribute<MediaFiliacion, ColorOjo> colorOjo;
	/**
	 * Long-typed, so root.get(MediaFiliacion_.id) yields a Path<Long> for equality tests or
	 * ordering.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Long> id;
	public static volatile SingularAttribute<MediaFiliacion, DorsoNariz> dorsoNariz;
	public static volatile SingularAttribute<MediaFiliacion, TipoComplexion> tipoComplexion;
	public static volatile SingularAttribute<MediaFiliacion, InclinacionMenton> inclinacionMenton;
	public static volatile SingularAttribute<MediaFiliacion, AlturaNariz> alturaNariz;
	/**
	 * Typed by Persona, so a path through this attribute exposes Persona's own attributes to the
	 * same query.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Persona> persona;
	public static volatile SingularAttribute<MediaFiliacion, String> disminucionesFisicas;
	/**
	 * Typed String, so cb.greaterThan or ordering on this path compares text, not numbers: "9"
	 * sorts after "10" because the character '9' is greater than '1'.
	 */
	public static volatile SingularAttribute<MediaFiliacion, String> peso;
	public static volatile SingularAttribute<MediaFiliacion, FormaCabello> formaCabello;
	public static volatile SingularAttribute<MediaFiliacion, String> lunares;
	public static volatile SingularAttribute<MediaFiliacion, TamanioCeja> tamanioCeja;
	public static volatile SingularAttribute<MediaFiliacion, FormaCara> formaCara;
	public static volatile SingularAttribute<MediaFiliacion, RaizNariz> raizNariz;
	public static volatile SingularAttribute<MediaFiliacion, FormaCeja> formaCeja;
	public static volatile SingularAttribute<MediaFiliacion, CalvicieCabello> calvicieCabello;
	public static volatile SingularAttribute<MediaFiliacion, ComisuraBoca> comisuraBoca;
	public static volatile SingularAttribute<MediaFiliacion, String> cicatrices;
	public static volatile SingularAttribute<MediaFiliacion, String> observaciones;
	public static volatile SingularAttribute<MediaFiliacion, String> protesis;
	/**
	 * orejaDerecha and orejaIzquierda share the Oreja type, so the compiler cannot tell them
	 * apart; a query about one ear must name the matching field.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Oreja> orejaDerecha;
	public static volatile SingularAttribute<MediaFiliacion, ImplantacionCabello> implantacionCabello;
	/**
	 * Boolean, so it fits cb.isTrue or cb.isFalse directly; under SQL null rules, rows where the
	 * value is null match neither test.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Boolean> usaAnteojos;
	public static volatile SingularAttribute<MediaFiliacion, CantidadCabello> cantidadCabello;
	public static volatile SingularAttribute<MediaFiliacion, TamanioOjo> tamanioOjo;
	/**
	 * Also String, with the same text ordering as peso, so a numeric range filter on height has to
	 * convert the value inside the query.
	 */
	public static volatile SingularAttribute<MediaFiliacion, String> estatura;
	public static volatile SingularAttribute<MediaFiliacion, TipoMenton> tipoMenton;
	public static volatile SingularAttribute<MediaFiliacion, String> otras;
	public static volatile SingularAttribute<MediaFiliacion, FormaOjo> formaOjo;
	public static volatile SingularAttribute<MediaFiliacion, AlturaLabio> alturaLabio;
	public static volatile SingularAttribute<MediaFiliacion, AlturaFrente> alturaFrente;
	public static volatile SingularAttribute<MediaFiliacion, InclinacionFrente> inclinacionFrente;
	public static volatile SingularAttribute<MediaFiliacion, ColorCabello> colorCabello;
	public static volatile SingularAttribute<MediaFiliacion, EspesorLabio> espesorLabio;
	public static volatile SingularAttribute<MediaFiliacion, ColorPiel> colorPiel;
	public static volatile SingularAttribute<MediaFiliacion, Oreja> orejaIzquierda;
	public static volatile SingularAttribute<MediaFiliacion, String> vestimenta;
	public static volatile SingularAttribute<MediaFiliacion, BaseNariz> baseNariz;
	public static volatile SingularAttribute<MediaFiliacion, TamanioBoca> tamanioBoca;

}
