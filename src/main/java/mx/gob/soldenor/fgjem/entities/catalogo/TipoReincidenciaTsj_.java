/*
 * Static JPA metamodel for TipoReincidenciaTsj, whose fields the provider fills at startup for
 * type-checked Criteria paths; it extends no base metamodel, so all five attributes are declared
 * here, with activo typed String.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoReincidenciaTsj.class)
public abstract class TipoReincidenciaTsj_ {
    public static volatile SingularAttribute<TipoReincidenciaTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<TipoReincidenciaTsj, Date> fechaActualizacion;
    public static volatile SingularAttribute<TipoReincidenciaTsj, Long> id;
    public static volatile SingularAttribute<TipoReincidenciaTsj, String> nombre;
    public static volatile SingularAttribute<TipoReincidenciaTsj, String> activo;
}
