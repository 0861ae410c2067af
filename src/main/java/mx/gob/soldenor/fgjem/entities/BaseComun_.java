/*
 * Static metamodel for BaseComun's four audit fields, inherited by the entity metamodels so
 * Criteria queries can filter any entity by its creation or update stamps.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseComun.class)
public abstract class BaseComun_ {

	public static volatile SingularAttribute<BaseComun, Date> created;
	public static volatile SingularAttribute<BaseComun, Date> updated;
	public static volatile SingularAttribute<BaseComun, String> createdBy;
	public static volatile SingularAttribute<BaseComun, String> updatedBy;

}
