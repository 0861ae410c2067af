/*
 * Metamodel for TipoBordeTabla exposing id, nombre and estado as typed attributes for Criteria
 * queries. Attributes mapped by BaseComun are inherited from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(TipoBordeTabla.class)
public abstract class TipoBordeTabla_ extends BaseComun_ {

    public static volatile SingularAttribute<TipoBordeTabla, Long> id;
    public static volatile SingularAttribute<TipoBordeTabla, String> nombre;
    public static volatile SingularAttribute<TipoBordeTabla, String> estado;

}
