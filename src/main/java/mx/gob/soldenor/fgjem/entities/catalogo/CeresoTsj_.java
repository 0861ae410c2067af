/*
 * Static metamodel for CeresoTsj with typed handles for its two Date stamps, its key, nombre and
 * activo, where activo is declared as String. It extends no base metamodel.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CeresoTsj.class)
public abstract class CeresoTsj_ {
    public static volatile SingularAttribute<CeresoTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<CeresoTsj, Date> fechaActualizacion;
    public static volatile SingularAttribute<CeresoTsj, Long> id;
    public static volatile SingularAttribute<CeresoTsj, String> nombre;
    public static volatile SingularAttribute<CeresoTsj, String> activo;


}
