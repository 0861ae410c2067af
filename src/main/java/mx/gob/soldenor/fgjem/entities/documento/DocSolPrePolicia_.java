/*
 * JPA static metamodel for DocSolPrePolicia, exposing solicitudPrePolicia for type-checked
 * Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;

@StaticMetamodel(DocSolPrePolicia.class)
public abstract class DocSolPrePolicia_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocSolPrePolicia, SolicitudPrePolicia> solicitudPrePolicia;
}
