/*
 * Metamodel for TipoCuantia with typed id and tipo attributes for Criteria queries. BaseComun_
 * supplies the inherited ones.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(TipoCuantia.class)
public abstract class TipoCuantia_ extends BaseComun_ {

    public static volatile SingularAttribute<TipoCuantia, Long> id;
    public static volatile SingularAttribute<TipoCuantia, String> tipo;

}
