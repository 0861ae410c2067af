/*
 * Static metamodel for CatOrigenPlacas that exposes idTsj, idVrPlataforma and id as typed Long
 * attributes beyond BaseName_, for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(CatOrigenPlacas.class)
public abstract class CatOrigenPlacas_ extends BaseName_ {
    public static volatile SingularAttribute<CatOrigenPlacas, Long> idTsj;
    public static volatile SingularAttribute<CatOrigenPlacas, Long> idVrPlataforma;
    public static volatile SingularAttribute<CatOrigenPlacas, Long> id;
}
