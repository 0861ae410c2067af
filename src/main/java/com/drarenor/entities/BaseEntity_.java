/*
 * JPA static metamodel of BaseEntity; the provider fills these attributes so criteria queries can
 * refer to the four audit fields by type. BaseActivo_ inherits them.
 */
package com.drarenor.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseEntity.class)
public abstract class BaseEntity_ {
    public static volatile SingularAttribute<BaseEntity, Date> created;
    public static volatile SingularAttribute<BaseEntity, Date> updated;
    public static volatile SingularAttribute<BaseEntity, String> createdBy;
    public static volatile SingularAttribute<BaseEntity, String> updatedBy;
}
