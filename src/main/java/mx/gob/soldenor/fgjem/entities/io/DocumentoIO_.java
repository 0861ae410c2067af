/*
 * Criteria metamodel for DocumentoIO's three own attributes; inherited ones come from
 * DocumentoBase_, and the provider sets these static fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.io;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = DocumentoIO.class)
public abstract class DocumentoIO_ extends DocumentoBase_ {
    public static volatile SingularAttribute<DocumentoIO, String>  autorDocumento;
    public static volatile SingularAttribute<DocumentoIO, String> idSolicitudIO;
    public static volatile SingularAttribute<DocumentoIO, Boolean> respuesta;
}
