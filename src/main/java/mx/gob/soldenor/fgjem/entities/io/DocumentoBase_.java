/*
 * Static JPA metamodel for DocumentoBase: the provider fills each static attribute when the
 * persistence unit starts, and Criteria queries use them to name DocumentoBase attributes with
 * checked types instead of strings. Extending BaseEntity_ exposes the inherited attributes the
 * same way, and each field name must match the entity field it stands for.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = DocumentoBase.class)
public abstract class DocumentoBase_ extends BaseEntity_ {
    public static volatile SingularAttribute<DocumentoBase, String> horaDocumento;
    public static volatile SingularAttribute<DocumentoBase, Boolean> estatusPublicacion;
    public static volatile SingularAttribute<DocumentoBase, String> uuidEcm;
    public static volatile SingularAttribute<DocumentoBase, String> extension;
    public static volatile SingularAttribute<DocumentoBase, String> tipo;
    public static volatile SingularAttribute<DocumentoBase, String> nameEcm;
    public static volatile SingularAttribute<DocumentoBase, String> pathEcm;
    public static volatile SingularAttribute<DocumentoBase, Date> fechaDocumento;
    public static volatile SingularAttribute<DocumentoBase, Long> id;
    public static volatile SingularAttribute<DocumentoBase, String> contentType;
    public static volatile SingularAttribute<DocumentoBase, Boolean> compartido;
}
