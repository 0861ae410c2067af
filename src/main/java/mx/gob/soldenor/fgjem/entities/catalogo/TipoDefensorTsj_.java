/*
 * Static metamodel for TipoDefensorTsj, declaring a typed attribute for each of its five
 * persistent fields. It has no parent metamodel because the entity has no superclass, and the
 * provider populates the fields at initialization.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoDefensorTsj.class)
public abstract class TipoDefensorTsj_ {

    public static volatile SingularAttribute<TipoDefensorTsj, Long> id;
    public static volatile SingularAttribute<TipoDefensorTsj, String> nombre;
    public static volatile SingularAttribute<TipoDefensorTsj, String> activo;
    public static volatile SingularAttribute<TipoDefensorTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<TipoDefensorTsj, Date> fechaActualizacion;

}
