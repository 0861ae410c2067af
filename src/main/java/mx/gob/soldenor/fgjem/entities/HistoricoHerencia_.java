/*
 * Static JPA metamodel for HistoricoHerencia, filled by the provider at startup for use in
 * Criteria queries. caso, actuacionCaso and herenciaActuacion are entity-typed and can be joined,
 * while idOrigen and idActual are only comparable Long values.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HistoricoHerencia.class)
public abstract class HistoricoHerencia_ extends BaseComun_ {

	public static volatile SingularAttribute<HistoricoHerencia, Caso> caso;
	public static volatile SingularAttribute<HistoricoHerencia, Long> idOrigen;
	public static volatile SingularAttribute<HistoricoHerencia, Long> idActual;
	public static volatile SingularAttribute<HistoricoHerencia, Long> id;
	public static volatile SingularAttribute<HistoricoHerencia, ActuacionCaso> actuacionCaso;
	public static volatile SingularAttribute<HistoricoHerencia, HerenciaActuacion> herenciaActuacion;

}
