/*
 * Static metamodel for DocBase, filled by the JPA provider. Subclass metamodels such as
 * DocActuacionCaso_ extend it. The transient nombreCompleto and body64 have no attribute here.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocBase.class)
public abstract class DocBase_ extends BaseEntity_ {
    public static volatile SingularAttribute<DocBase, String> uuidEcm;
    public static volatile SingularAttribute<DocBase, String> extension;
    public static volatile SingularAttribute<DocBase, String> tipo;
    /**
     * Declared as Boolean even though the entity field is a primitive boolean.
     */
    public static volatile SingularAttribute<DocBase, Boolean> versionFinal;
    public static volatile SingularAttribute<DocBase, String> nameEcm;
    public static volatile SingularAttribute<DocBase, Boolean> compartido;
    public static volatile SingularAttribute<DocBase, String> pathEcm;
    public static volatile SingularAttribute<DocBase, Long> id;
    public static volatile SingularAttribute<DocBase, String> contentType;
    public static volatile SingularAttribute<DocBase, String> perfil;
}
