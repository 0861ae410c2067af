/*
 * Static JPA metamodel for SolicitudPreReqInfo, used to build typed Criteria predicates on its
 * fields. The provider sets the static fields when the persistence unit starts.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreReqInfo;

@StaticMetamodel(SolicitudPreReqInfo.class)
public abstract class SolicitudPreReqInfo_ extends BaseHerencia_ {

	public static volatile SingularAttribute<SolicitudPreReqInfo, String> noOficio;
	/**
	 * Typed as Date, so Criteria comparisons such as between or greaterThan on fechaReq compile
	 * against Date values.
	 */
	public static volatile SingularAttribute<SolicitudPreReqInfo, Date> fechaReq;
	public static volatile SingularAttribute<SolicitudPreReqInfo, String> autoridadReq;
	public static volatile SingularAttribute<SolicitudPreReqInfo, String> cargoTurnoAdscripcion;
	public static volatile SingularAttribute<SolicitudPreReqInfo, String> domicilioAutoridad;
	public static volatile SingularAttribute<SolicitudPreReqInfo, String> infoRequerida;
	public static volatile SingularAttribute<SolicitudPreReqInfo, String> plazoDias;
	public static volatile SingularAttribute<SolicitudPreReqInfo, String> apercibimiento;
	public static volatile SingularAttribute<SolicitudPreReqInfo, String> observaciones;
	public static volatile SingularAttribute<SolicitudPreReqInfo, Caso> caso;
	/**
	 * Handle for joining to DocSolPreReqInfo rows through the documentos list.
	 */
	public static volatile ListAttribute<SolicitudPreReqInfo, DocSolPreReqInfo> documentos;
	public static volatile SingularAttribute<SolicitudPreReqInfo, Long> idColaboracion;

}
