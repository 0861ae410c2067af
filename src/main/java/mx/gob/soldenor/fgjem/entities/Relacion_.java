/*
 * Static JPA metamodel for Relacion. The persistence provider fills each static attribute at
 * startup, and Criteria API code uses them to refer to Relacion fields with checked types instead
 * of string names. The class is abstract and never instantiated, and its hierarchy mirrors the
 * entity's, so inherited attributes are found on BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Relacion.class)
public abstract class Relacion_ extends BaseComun_ {

	/**
	 * Every attribute here is null until the provider initializes the metamodel, so it can only be
	 * used once the persistence unit is up; volatile makes that assignment visible across threads.
	 * Names and types must match the fields of Relacion exactly, or the provider cannot bind them
	 * and queries built from them fail.
	 */
	public static volatile SingularAttribute<Relacion, Long> id;
	public static volatile SingularAttribute<Relacion, Caso> caso;
	public static volatile SingularAttribute<Relacion, Long> idTipoRelacion;
	public static volatile SingularAttribute<Relacion, Long> idVictima;
	public static volatile SingularAttribute<Relacion, Long> idImputado;
	public static volatile SingularAttribute<Relacion, Long> idDelito;
	public static volatile SingularAttribute<Relacion, Long> idAsesor;
	public static volatile SingularAttribute<Relacion, Long> idDefensor;
	public static volatile SingularAttribute<Relacion, Long> idLugarHechos;
	public static volatile SingularAttribute<Relacion, Long> idModalidad;
	public static volatile SingularAttribute<Relacion, Long> idComision;
	public static volatile SingularAttribute<Relacion, Long> idConcurso;
	public static volatile SingularAttribute<Relacion, Long> idClasificacionDelitoOrden;
	public static volatile SingularAttribute<Relacion, Long> idElementoComision;
	public static volatile SingularAttribute<Relacion, Long> idClasificacionDelito;
	public static volatile SingularAttribute<Relacion, Long> idFormaAccion;
	public static volatile SingularAttribute<Relacion, Long> idFormaConducta;
	public static volatile SingularAttribute<Relacion, Long> idConsumacion;
	public static volatile SingularAttribute<Relacion, Long> idGradoParticipacion;
	public static volatile SingularAttribute<Relacion, Long> idRelacionAcusadoOfendido;
	public static volatile SingularAttribute<Relacion, Long> idModalidadDelito;
	public static volatile SingularAttribute<Relacion, Long> idTipo;
	public static volatile SingularAttribute<Relacion, Long> idOcurre;
	public static volatile SingularAttribute<Relacion, Long> idSujeto;
	public static volatile SingularAttribute<Relacion, Long> idModo;
	public static volatile SingularAttribute<Relacion, Long> idGiroNegocio;
	public static volatile SingularAttribute<Relacion, Long> idMomento;
	public static volatile SingularAttribute<Relacion, Long> idSubtipoDelito;
	public static volatile SingularAttribute<Relacion, Long> idGrupo;

}
