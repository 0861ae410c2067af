/*
 * Static metamodel for Consignacion giving typed id and idTsj handles on top of those inherited
 * from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Consignacion.class)
public abstract class Consignacion_ extends BaseName_ {

    public static volatile SingularAttribute<Consignacion, Long> id;
    public static volatile SingularAttribute<Consignacion, Long> idTsj;

}
