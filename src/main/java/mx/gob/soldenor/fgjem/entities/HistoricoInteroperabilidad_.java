/*
 * Static JPA metamodel for HistoricoInteroperabilidad, filled by the provider when the persistence
 * unit starts. It extends no base metamodel because the entity has no mapped superclass, so these
 * fourteen fields are all of its attributes. Criteria queries can filter on them with type checks,
 * for example cb.equal(root.get(HistoricoInteroperabilidad_.estatus), value).
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;

@StaticMetamodel(HistoricoInteroperabilidad.class)
public abstract class HistoricoInteroperabilidad_ {

	public static volatile SingularAttribute<HistoricoInteroperabilidad, String> updatedBy;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, Date> fechaEnvioSolicitud;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, Long> idSolicitud;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, String> peticion;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, Date> fechaRespuesta;
	/**
	 * This attribute is entity-typed, so a join here reaches the ActuacionCaso of each row.
	 */
	public static volatile SingularAttribute<HistoricoInteroperabilidad, ActuacionCaso> actuacionCaso;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, String> folioSolicitud;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, String> estatus;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, Caso> caso;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, String> createdBy;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, String> otro;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, Long> id;
	public static volatile SingularAttribute<HistoricoInteroperabilidad, String> respuesta;
	/**
	 * This attribute is entity-typed, so a query can join to TipoInteroperabilidad through it.
	 */
	public static volatile SingularAttribute<HistoricoInteroperabilidad, TipoInteroperabilidad> idTipoInteroperabilidad;

}
