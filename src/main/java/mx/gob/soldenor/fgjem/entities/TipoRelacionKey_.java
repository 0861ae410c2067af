/*
 * Static JPA metamodel for TipoRelacionKey, exposing its single id attribute.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoRelacionKey.class)
public abstract class TipoRelacionKey_ {

	public static volatile SingularAttribute<TipoRelacionKey, Long> id;

}
