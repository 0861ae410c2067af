/*
 * Static metamodel for DocAcuerdo, adding the acuerdo link for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.Acuerdo;

@StaticMetamodel(DocAcuerdo.class)
public abstract class DocAcuerdo_ extends DocumentBaseModel_ {
    public static volatile SingularAttribute<DocAcuerdo, Acuerdo> acuerdo;
}
