/*
 * Static metamodel for AmbitoTsj, with one typed handle per persistent field. It has no superclass
 * because the entity has none, and the provider assigns every field when the persistence unit
 * initializes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AmbitoTsj.class)
public abstract class AmbitoTsj_ {

    public static volatile SingularAttribute<AmbitoTsj, Long> id;
    public static volatile SingularAttribute<AmbitoTsj, String> nombre;
    public static volatile SingularAttribute<AmbitoTsj, String> activo;
    public static volatile SingularAttribute<AmbitoTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<AmbitoTsj, Date> fechaActualizacion;

}
