/*
 * JPA static metamodel for TrataPersona, filled by the persistence provider at startup so that
 * Criteria queries can refer to each mapped field with its type checked. The fields stay null
 * until the metamodel is built, so reading them before the persistence unit starts yields null.
 * Each entry must match a persistent field of TrataPersona by name and type. A field added to the
 * entity without an entry here has no typed reference for queries.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;

@StaticMetamodel(TrataPersona.class)
public abstract class TrataPersona_ extends BaseComun_ {

	public static volatile SingularAttribute<TrataPersona, Long> id;
	public static volatile SingularAttribute<TrataPersona, DetalleDelito> detalleDelito;
	public static volatile SingularAttribute<TrataPersona, Estado> estadoOrigen;
	public static volatile SingularAttribute<TrataPersona, String> estadoOrigenOtro;
	public static volatile SingularAttribute<TrataPersona, Municipio> municipioOrigen;
	public static volatile SingularAttribute<TrataPersona, String> municipioOrigenOtro;
	public static volatile SingularAttribute<TrataPersona, Pais> paisOrigen;
	public static volatile SingularAttribute<TrataPersona, Estado> estadoDestino;
	public static volatile SingularAttribute<TrataPersona, String> estadoDestinoOtro;
	public static volatile SingularAttribute<TrataPersona, Municipio> municipioDestino;
	public static volatile SingularAttribute<TrataPersona, String> municipioDestinoOtro;
	public static volatile SingularAttribute<TrataPersona, Pais> paisDestino;
	public static volatile SingularAttribute<TrataPersona, TipoTrata> tipoTrata;
	public static volatile SingularAttribute<TrataPersona, TransportacionTrata> transportacionTrata;

}
