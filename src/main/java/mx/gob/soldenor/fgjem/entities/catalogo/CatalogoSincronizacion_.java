/*
 * Static metamodel for CatalogoSincronizacion that adds typed nombreCatalogo, id and uuid
 * attributes to BaseModel_, so Criteria queries can look rows up by catalog name or uuid.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseModel_;

@StaticMetamodel(CatalogoSincronizacion.class)
public abstract class CatalogoSincronizacion_ extends BaseModel_ {

    public static volatile SingularAttribute<CatalogoSincronizacion, String> nombreCatalogo;
    public static volatile SingularAttribute<CatalogoSincronizacion, Long> id;
    public static volatile SingularAttribute<CatalogoSincronizacion, String> uuid;

}
