/*
 * Static metamodel for TipoParteTsj. Because the entity has no base class, it lists all five
 * attributes directly for typed Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoParteTsj.class)
public abstract class TipoParteTsj_ {

    public static volatile SingularAttribute<TipoParteTsj, Long> id;
    public static volatile SingularAttribute<TipoParteTsj, String> nombre;
    public static volatile SingularAttribute<TipoParteTsj, String> activo;
    public static volatile SingularAttribute<TipoParteTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<TipoParteTsj, Date> fechaActualizacion;

}
