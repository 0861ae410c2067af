/*
 * JPA static metamodel for TipoAudienciaInicial. The provider fills these static attributes when
 * the persistence unit is initialized, so Criteria queries can name id, idTsj and filtro with
 * checked types. BaseName_ supplies inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoAudienciaInicial.class)
public abstract class TipoAudienciaInicial_ extends BaseName_ {

    public static volatile SingularAttribute<TipoAudienciaInicial, Long> id;
    public static volatile SingularAttribute<TipoAudienciaInicial, Long> idTsj;
    public static volatile SingularAttribute<TipoAudienciaInicial, Boolean> filtro;

}
