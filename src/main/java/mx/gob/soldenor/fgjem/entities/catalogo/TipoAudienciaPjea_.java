/*
 * Static metamodel for TipoAudienciaPjea, giving typed handles to id and the typo association for
 * Criteria queries. The provider sets these fields, and BaseName_ supplies inherited ones.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoAudienciaPjea.class)
public abstract class TipoAudienciaPjea_ extends BaseName_ {

    public static volatile SingularAttribute<TipoAudienciaPjea, Long> id;
    public static volatile SingularAttribute<TipoAudienciaPjea, DirigeSolicitudPjea> typo;

}
