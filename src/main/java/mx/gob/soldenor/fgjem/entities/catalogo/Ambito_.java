/*
 * Static metamodel for Ambito. Modalidad is typed to the Modalidad entity, so Criteria queries can
 * join through it, while idTsj is compared as a plain Long.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Ambito.class)
public abstract class Ambito_ extends BaseName_ {

    public static volatile SingularAttribute<Ambito, Long> id;
    public static volatile SingularAttribute<Ambito, Modalidad> modalidad;
    public static volatile SingularAttribute<Ambito, Long> idTsj;

}
