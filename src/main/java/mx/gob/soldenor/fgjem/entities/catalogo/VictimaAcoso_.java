/*
 * Static JPA metamodel for VictimaAcoso, populated by the provider at startup; it adds id and
 * idTsj to the attributes inherited from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(VictimaAcoso.class)
public abstract class VictimaAcoso_ extends BaseName_ {
    public static volatile SingularAttribute<VictimaAcoso, Long> idTsj;
    public static volatile SingularAttribute<VictimaAcoso, Long> id;
}
