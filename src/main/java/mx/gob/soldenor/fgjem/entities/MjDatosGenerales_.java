package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static handles for MjDatosGenerales's attributes in Criteria queries; the provider assigns them
 * at startup, so each is null until the persistence unit is initialized, and attributes of
 * BaseComun come from BaseComun_.
 */
@StaticMetamodel(MjDatosGenerales.class)
public abstract class MjDatosGenerales_ extends BaseComun_ {
	public static volatile SingularAttribute<MjDatosGenerales, String> edadIndividuo;
	public static volatile SingularAttribute<MjDatosGenerales, String> oficioJuzgado;
	public static volatile SingularAttribute<MjDatosGenerales, Long> nombreIndividuo;
	public static volatile SingularAttribute<MjDatosGenerales, String> nombreCompletoIndividuo;
	/**
	 * Typed by MjDatosMandato, so a path through it reaches that entity's attributes in the same
	 * query.
	 */
	public static volatile SingularAttribute<MjDatosGenerales, MjDatosMandato> mjDatosMandato;
	public static volatile SingularAttribute<MjDatosGenerales, String> aliasIndividuo;
	/**
	 * Typed Long, so filtering here compares a stored case number; it holds no reference to a Caso
	 * entity.
	 */
	public static volatile SingularAttribute<MjDatosGenerales, Long> caso;
	public static volatile SingularAttribute<MjDatosGenerales, String> numeroCausa;
	public static volatile SingularAttribute<MjDatosGenerales, Date> fechaOficio;
	public static volatile SingularAttribute<MjDatosGenerales, String> sexoIndividuo;
	public static volatile SingularAttribute<MjDatosGenerales, String> nacionalidadIndividuo;
	public static volatile SingularAttribute<MjDatosGenerales, String> estaturaIndividuo;
	public static volatile SingularAttribute<MjDatosGenerales, Long> id;
	public static volatile SingularAttribute<MjDatosGenerales, String> pesoIndividuo;
	public static volatile SingularAttribute<MjDatosGenerales, Long> tipoCuantia;
}
