/*
 * Static JPA metamodel for SolicitudPreRegistro, filled by the persistence provider at startup. It
 * gives Criteria queries typed access to each persisted text field, the case link, the document
 * list and idColaboracion. Transient entity fields are absent because they have no column.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreRegistro;

@StaticMetamodel(SolicitudPreRegistro.class)
public abstract class SolicitudPreRegistro_ extends BaseHerencia_ {

	public static volatile SingularAttribute<SolicitudPreRegistro, String> fundamentoLegal;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> contenidoAcuerdo;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> finalidad;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> plazo;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> apercibimiento;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> senialar;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> contenidoConstancia;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> noTelefonico;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> atencionLlamada;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> observaciones;
	public static volatile SingularAttribute<SolicitudPreRegistro, String> tipo;
	public static volatile SingularAttribute<SolicitudPreRegistro, Caso> caso;
	/**
	 * List-valued handle for joining to DocSolPreRegistro; joining through it can return one row
	 * per document.
	 */
	public static volatile ListAttribute<SolicitudPreRegistro, DocSolPreRegistro> documentos;
	public static volatile SingularAttribute<SolicitudPreRegistro, Long> idColaboracion;

}
