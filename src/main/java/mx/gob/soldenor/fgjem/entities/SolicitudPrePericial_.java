/*
 * Static JPA metamodel for SolicitudPrePericial, giving typed handles to its persistent attributes
 * for Criteria API queries in place of string property names. The persistence provider assigns
 * each static field when the persistence unit starts, so the fields are null before then.
 * Extending BaseHerencia_ lets queries reach the inherited attributes through the same class.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;

/**
 * Each field name and type must match the entity property of the same name, since the provider
 * fills fields by name.
 */
@StaticMetamodel(SolicitudPrePericial.class)
public abstract class SolicitudPrePericial_ extends BaseHerencia_ {

	public static volatile SingularAttribute<SolicitudPrePericial, String> tipo;
	public static volatile SingularAttribute<SolicitudPrePericial, String> noOficio;
	public static volatile SingularAttribute<SolicitudPrePericial, String> directorInstituto;
	public static volatile SingularAttribute<SolicitudPrePericial, String> medicoLegista;
	public static volatile SingularAttribute<SolicitudPrePericial, String> realizadoA;
	public static volatile SingularAttribute<SolicitudPrePericial, String> plazoDias;
	public static volatile SingularAttribute<SolicitudPrePericial, String> apercibimiento;
	public static volatile SingularAttribute<SolicitudPrePericial, String> finalidad;
	public static volatile SingularAttribute<SolicitudPrePericial, String> hechosDenunciados;
	public static volatile SingularAttribute<SolicitudPrePericial, String> hechosNarrados;
	public static volatile SingularAttribute<SolicitudPrePericial, String> observaciones;
	public static volatile SingularAttribute<SolicitudPrePericial, PeritoMateria> peritoMateria;
	public static volatile SingularAttribute<SolicitudPrePericial, TipoExamen> tipoExamen;
	public static volatile SingularAttribute<SolicitudPrePericial, Long> idOffline;
	public static volatile SingularAttribute<SolicitudPrePericial, Caso> caso;
	/**
	 * A ListAttribute, not a SingularAttribute, because documentos is a List on the entity.
	 * Criteria joins from the request to its DocSolPrePericial rows go through it.
	 */
	public static volatile ListAttribute<SolicitudPrePericial, DocSolPrePericial> documentos;
	public static volatile SingularAttribute<SolicitudPrePericial, Long> idColaboracion;

}
