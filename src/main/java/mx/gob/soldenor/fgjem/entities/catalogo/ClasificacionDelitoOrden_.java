/*
 * Static metamodel for ClasificacionDelitoOrden, adding typed id and idTsj handles to those
 * inherited from BaseName_ for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ClasificacionDelitoOrden.class)
public abstract class ClasificacionDelitoOrden_ extends BaseName_ {

    public static volatile SingularAttribute<ClasificacionDelitoOrden, Long> id;
    public static volatile SingularAttribute<ClasificacionDelitoOrden, Long> idTsj;

}
