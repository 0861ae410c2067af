/*
 * Static metamodel for ClasificacionDelitoOrdenTsj; it extends no base metamodel because the
 * entity has no base class, so all five persistent fields are declared here for typed Criteria
 * queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ClasificacionDelitoOrdenTsj.class)
public abstract class ClasificacionDelitoOrdenTsj_ {

    public static volatile SingularAttribute<ClasificacionDelitoOrdenTsj, Long> id;
    public static volatile SingularAttribute<ClasificacionDelitoOrdenTsj, String> nombre;
    public static volatile SingularAttribute<ClasificacionDelitoOrdenTsj, String> activo;
    public static volatile SingularAttribute<ClasificacionDelitoOrdenTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<ClasificacionDelitoOrdenTsj, Date> fechaActualizacion;

}
