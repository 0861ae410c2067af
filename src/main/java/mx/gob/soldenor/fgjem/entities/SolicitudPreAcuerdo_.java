/*
 * Static JPA metamodel for SolicitudPreAcuerdo. The provider populates it at startup, so Criteria
 * queries can reference the entity's persisted fields with checked types. Each attribute is null
 * before that point, and fields inherited from BaseHerencia are found on BaseHerencia_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreAcuerdo;

@StaticMetamodel(SolicitudPreAcuerdo.class)
public abstract class SolicitudPreAcuerdo_ extends BaseHerencia_ {

	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> tipo;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> fundamentoLegal;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> contenidoAcuerdo;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> finalidad;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> plazo;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> apercibimiento;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> senialar;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> observaciones;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> noOficioAtencion;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> cargoAdscripcionAtencion;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> necesidades;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> ubicacionAtencion;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> autoridadJuridico;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> cargoAdscripcionJuridico;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, String> ubicacionJuridico;
	/**
	 * The catalog links and the Caso link are singular attributes typed with the target entity, so
	 * queries can join through them to those entities.
	 */
	public static volatile SingularAttribute<SolicitudPreAcuerdo, DenunciaQuerella> denunciaQuerella;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, VictimaQuerellante> victimaQuerellante;
	public static volatile SingularAttribute<SolicitudPreAcuerdo, Caso> caso;
	/**
	 * A ListAttribute because documentos is a List collection. Criteria joins over it reach
	 * DocSolPreAcuerdo rows through the inverse mapping.
	 */
	public static volatile ListAttribute<SolicitudPreAcuerdo, DocSolPreAcuerdo> documentos;
	/**
	 * The transient herencia and collaboration flag have no attributes here because they are not
	 * persistent, so queries cannot filter or sort on them.
	 */
	public static volatile SingularAttribute<SolicitudPreAcuerdo, Long> idColaboracion;

}
