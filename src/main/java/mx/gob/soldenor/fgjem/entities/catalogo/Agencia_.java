/*
 * Static metamodel for Agencia, filled by the persistence provider so Criteria queries can
 * reference id, nombre, clave and secuencia through typed attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(Agencia.class)
public abstract class Agencia_ extends BaseComun_ {

    public static volatile SingularAttribute<Agencia, Long> id;
    public static volatile SingularAttribute<Agencia, String> nombre;
    public static volatile SingularAttribute<Agencia, String> clave;
    public static volatile SingularAttribute<Agencia, String> secuencia;

}
