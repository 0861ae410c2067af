/*
 * Static JPA metamodel for VictimaAcosoTsj, filled by the provider at startup; it extends no base
 * metamodel, so all five attributes are declared here, with activo typed String.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VictimaAcosoTsj.class)
public abstract class VictimaAcosoTsj_ {
    public static volatile SingularAttribute<VictimaAcosoTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<VictimaAcosoTsj, Date> fechaActualizacion;
    public static volatile SingularAttribute<VictimaAcosoTsj, Long> id;
    public static volatile SingularAttribute<VictimaAcosoTsj, String> nombre;
    public static volatile SingularAttribute<VictimaAcosoTsj, String> activo;
}
