/*
 * Metamodel for TipoDocumento with typed id, descripcion and activo attributes. It has no parent
 * metamodel since the entity has no superclass.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoDocumento.class)
public abstract class TipoDocumento_ {

    public static volatile SingularAttribute<TipoDocumento, Long> id;
    public static volatile SingularAttribute<TipoDocumento, String> descripcion;
    public static volatile SingularAttribute<TipoDocumento, Boolean> activo;

}
