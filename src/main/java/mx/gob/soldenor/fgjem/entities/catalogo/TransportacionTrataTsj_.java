/*
 * Static JPA metamodel for TransportacionTrataTsj, filled by the provider at startup for
 * type-checked Criteria paths; with no base metamodel, all five attributes are declared here, and
 * activo is typed String.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TransportacionTrataTsj.class)
public abstract class TransportacionTrataTsj_ {
    public static volatile SingularAttribute<TransportacionTrataTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<TransportacionTrataTsj, Date> fechaActualizacion;
    public static volatile SingularAttribute<TransportacionTrataTsj, Long> id;
    public static volatile SingularAttribute<TransportacionTrataTsj, String> nombre;
    public static volatile SingularAttribute<TransportacionTrataTsj, String> activo;
}
