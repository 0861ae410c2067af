/*
 * Static JPA metamodel for MjDatosMandato, in which each public static field is a typed handle on
 * one persistent attribute. The provider fills these handles when the persistence unit starts, and
 * they are null before that. Criteria queries use them, as in
 * root.get(MjDatosMandato_.fechaLibramiento), so renaming or retyping an entity field shows up as
 * a compile error rather than a failing string path. Attributes inherited from BaseComun are
 * declared in BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The class is abstract and never instantiated; only its static fields are used.
 */
@StaticMetamodel(MjDatosMandato.class)
public abstract class MjDatosMandato_ extends BaseComun_ {

	public static volatile SingularAttribute<MjDatosMandato, Long> estado;
	public static volatile SingularAttribute<MjDatosMandato, Long> procesoExtradicion;
	public static volatile SingularAttribute<MjDatosMandato, String> noAveriguacion;
	public static volatile SingularAttribute<MjDatosMandato, Long> tipoProceso;
	public static volatile SingularAttribute<MjDatosMandato, String> motivoCancelacion;
	public static volatile SingularAttribute<MjDatosMandato, Long> juzgado;
	public static volatile SingularAttribute<MjDatosMandato, Date> fechaLibramiento;
	public static volatile SingularAttribute<MjDatosMandato, Long> id;
	public static volatile SingularAttribute<MjDatosMandato, String> noMandato;
	public static volatile SingularAttribute<MjDatosMandato, Date> fechaCumplimiento;
	public static volatile SingularAttribute<MjDatosMandato, Date> fechaCancelacion;
	public static volatile SingularAttribute<MjDatosMandato, String> numCancelacion;
	public static volatile SingularAttribute<MjDatosMandato, String> noProceso;
	public static volatile SingularAttribute<MjDatosMandato, Long> municipio;
	public static volatile SingularAttribute<MjDatosMandato, Long> fuero;
	public static volatile SingularAttribute<MjDatosMandato, Date> fechaPrescripcion;
	public static volatile SingularAttribute<MjDatosMandato, Long> tipoMandamiento;
	public static volatile SingularAttribute<MjDatosMandato, Long> pais;
	/**
	 * oficio is a primitive boolean on the entity, so its handle uses the Boolean wrapper, because
	 * generics require a reference type.
	 */
	public static volatile SingularAttribute<MjDatosMandato, Boolean> oficio;
	public static volatile SingularAttribute<MjDatosMandato, Long> estadoProceso;
	public static volatile SingularAttribute<MjDatosMandato, String> numCumplimiento;
	public static volatile SingularAttribute<MjDatosMandato, Date> fechaCaptura;
	public static volatile SingularAttribute<MjDatosMandato, String> observaciones;
	public static volatile SingularAttribute<MjDatosMandato, Long> emisor;
	public static volatile SingularAttribute<MjDatosMandato, Date> fechaRecepcion;

}
