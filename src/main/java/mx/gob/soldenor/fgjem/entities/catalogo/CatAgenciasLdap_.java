/*
 * Static metamodel for CatAgenciasLdap; it extends NameBaseModel_ to mirror the entity's
 * superclass, and the provider sets id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(CatAgenciasLdap.class)
public abstract class CatAgenciasLdap_ extends NameBaseModel_ {

    public static volatile SingularAttribute<CatAgenciasLdap, Long> id;

}
