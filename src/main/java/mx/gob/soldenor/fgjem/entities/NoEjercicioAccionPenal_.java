/*
 * Static JPA metamodel for NoEjercicioAccionPenal, filled by the provider at startup for type-safe
 * Criteria queries. Only persistent attributes appear: the transient herencia and isColaboracion
 * fields have no entry, and inherited attributes come from BaseHerencia_.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.documento.DocNoEjercicioAccion;

@StaticMetamodel(NoEjercicioAccionPenal.class)
public abstract class NoEjercicioAccionPenal_ extends BaseHerencia_ {

	public static volatile SingularAttribute<NoEjercicioAccionPenal, AmbitoHechos> ambitoHechos;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, HipotesisSobreseimiento> hipotesisSobreseimiento;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, Date> fechaHechoDelictivo;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, String> articuloCpem;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, String> hipotesisCnpp;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, String> fraccionArticulo;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, String> nombreProcurador;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, String> narracionHechos;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, String> datosPrueba;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, String> observaciones;
	public static volatile SingularAttribute<NoEjercicioAccionPenal, Caso> caso;
	/**
	 * Documentos is a ListAttribute, so Criteria code reaches the documents through a join such as
	 * root.join(NoEjercicioAccionPenal_.documentos) rather than a get.
	 */
	public static volatile ListAttribute<NoEjercicioAccionPenal, DocNoEjercicioAccion> documentos;
	/**
	 * IdColaboracion is a basic Long attribute, compared by value rather than joined.
	 */
	public static volatile SingularAttribute<NoEjercicioAccionPenal, Long> idColaboracion;

}
