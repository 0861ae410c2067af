/*
 * Static JPA metamodel for OtroNombre. The provider fills its fields at startup, and field names
 * such as oNombre must match the entity fields exactly.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OtroNombre.class)
public abstract class OtroNombre_ {

    public static volatile SingularAttribute<OtroNombre, String> oAlias;
    public static volatile SingularAttribute<OtroNombre, Long> idEstadoEmisor;
    public static volatile SingularAttribute<OtroNombre, String> oNombre;
    public static volatile SingularAttribute<OtroNombre, String> oAmaterno;
    public static volatile SingularAttribute<OtroNombre, String> oApaterno;
    public static volatile SingularAttribute<OtroNombre, Long> idAlterna;
    public static volatile SingularAttribute<OtroNombre, Long> idOtroNombreExt;
    public static volatile SingularAttribute<OtroNombre, Long> idEmisor;

}
