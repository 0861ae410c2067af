/*
 * Static JPA metamodel for VictimaQuerellante, filled by the provider at startup; only id is
 * declared here, and the other attributes come from NameWithoutActiveModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameWithoutActiveModel_;

@StaticMetamodel(VictimaQuerellante.class)
public abstract class VictimaQuerellante_ extends NameWithoutActiveModel_ {
    public static volatile SingularAttribute<VictimaQuerellante, Long> id;
}
