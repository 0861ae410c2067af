/*
 * Static JPA metamodel for SolicitudPrePolicia, with typed handles for Criteria queries over its
 * columns, case link and document list. Inherited attributes come through BaseHerencia_. The
 * transient herencia and collaboration flag have no entry because they are not persisted.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;

@StaticMetamodel(SolicitudPrePolicia.class)
public abstract class SolicitudPrePolicia_ extends BaseHerencia_ {

	public static volatile SingularAttribute<SolicitudPrePolicia, String> noOficio;
	public static volatile SingularAttribute<SolicitudPrePolicia, String> nombreComisario;
	public static volatile SingularAttribute<SolicitudPrePolicia, String> actuacionesSolicitadas;
	public static volatile SingularAttribute<SolicitudPrePolicia, Long> idOffline;
	public static volatile SingularAttribute<SolicitudPrePolicia, Caso> caso;
	/**
	 * Used to join from a request to its DocSolPrePolicia documents in Criteria queries.
	 */
	public static volatile ListAttribute<SolicitudPrePolicia, DocSolPrePolicia> documentos;
	public static volatile SingularAttribute<SolicitudPrePolicia, Long> idColaboracion;

}
