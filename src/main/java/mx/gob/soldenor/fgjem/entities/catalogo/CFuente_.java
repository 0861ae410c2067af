/*
 * Static metamodel for CFuente; it extends NameBaseModel_ to match the entity's superclass, and
 * the provider sets id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(CFuente.class)
public abstract class CFuente_ extends NameBaseModel_ {

    public static volatile SingularAttribute<CFuente, Long> id;

}
