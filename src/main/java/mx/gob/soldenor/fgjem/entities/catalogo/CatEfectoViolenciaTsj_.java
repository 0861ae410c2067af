/*
 * JPA static metamodel for CatEfectoViolenciaTsj that gives Criteria queries typed handles to its
 * two Date stamps, its key, nombre and activo, where activo is typed String. The persistence
 * provider fills these static fields when the persistence unit starts.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CatEfectoViolenciaTsj.class)
public abstract class CatEfectoViolenciaTsj_ {
    public static volatile SingularAttribute<CatEfectoViolenciaTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<CatEfectoViolenciaTsj, Date> fechaActualizacion;
    public static volatile SingularAttribute<CatEfectoViolenciaTsj, Long> id;
    public static volatile SingularAttribute<CatEfectoViolenciaTsj, String> nombre;
    public static volatile SingularAttribute<CatEfectoViolenciaTsj, String> activo;


}
