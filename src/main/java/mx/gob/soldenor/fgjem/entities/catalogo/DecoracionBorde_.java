/*
 * Static metamodel for DecoracionBorde, extending BaseComun_ as the entity extends BaseComun;
 * borde and color are typed as their target entities, so Criteria queries can join or compare them
 * as entities.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(DecoracionBorde.class)
public abstract class DecoracionBorde_ extends BaseComun_ {

    public static volatile SingularAttribute<DecoracionBorde, Long> id;
    public static volatile SingularAttribute<DecoracionBorde, String> codigo;
    public static volatile SingularAttribute<DecoracionBorde, String> grosor;
    public static volatile SingularAttribute<DecoracionBorde, String> estado;
    public static volatile SingularAttribute<DecoracionBorde, TipoBordeTabla> borde;
    public static volatile SingularAttribute<DecoracionBorde, Color> color;

}
