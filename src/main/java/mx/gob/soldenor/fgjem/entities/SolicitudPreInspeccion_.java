/*
 * Static JPA metamodel for SolicitudPreInspeccion, filled at startup for typed Criteria
 * references. The Date attribute matches the timestamp field, and documentos is a list attribute
 * over the inverse mapping.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreInspeccion;

@StaticMetamodel(SolicitudPreInspeccion.class)
public abstract class SolicitudPreInspeccion_ extends BaseHerencia_ {

	public static volatile SingularAttribute<SolicitudPreInspeccion, Date> fechaHoraInspeccion;
	public static volatile SingularAttribute<SolicitudPreInspeccion, String> adscripcion;
	public static volatile SingularAttribute<SolicitudPreInspeccion, String> descripcion;
	public static volatile SingularAttribute<SolicitudPreInspeccion, Caso> caso;
	public static volatile ListAttribute<SolicitudPreInspeccion, DocSolPreInspeccion> documentos;
	/**
	 * There are no attributes for the transient fields, so queries cannot use them.
	 */
	public static volatile SingularAttribute<SolicitudPreInspeccion, Long> idColaboracion;

}
