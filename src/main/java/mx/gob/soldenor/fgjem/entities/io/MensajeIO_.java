/*
 * Criteria metamodel for MensajeIO: the provider sets each static field at startup, and queries
 * use them to filter by origin, destination, request type, parent message, case action or status
 * text. documentosIO is a ListAttribute, so queries join it as a collection. Inherited attributes
 * come from BaseActivo_, and each name must match its entity field.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;

@StaticMetamodel(value = MensajeIO.class)
public abstract class MensajeIO_ extends BaseActivo_{

    public static volatile SingularAttribute<MensajeIO, String> estatusNegocio;
    public static volatile SingularAttribute<MensajeIO, ValorCatalogo> tipoSolicitud;
    public static volatile SingularAttribute<MensajeIO, MensajeIO> mensajeIO;
    public static volatile SingularAttribute<MensajeIO, String> pathEcm;
    public static volatile ListAttribute<MensajeIO, DocumentoIO> documentosIO;
    public static volatile SingularAttribute<MensajeIO, String> id;
    public static volatile SingularAttribute<MensajeIO, ValorCatalogo> origen;
    public static volatile SingularAttribute<MensajeIO, ValorCatalogo> destino;
    public static volatile SingularAttribute<MensajeIO, String> jsonMensaje;
    public static volatile SingularAttribute<MensajeIO, ActuacionCaso> actuacionCaso;
}
