/*
 * Static metamodel for AlturaNariz; the provider sets id when persistence starts, and BaseName_
 * supplies the inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(AlturaNariz.class)
public abstract class AlturaNariz_ extends BaseName_ {

    public static volatile SingularAttribute<AlturaNariz, Long> id;

}
