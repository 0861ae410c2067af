/*
 * JPA static metamodel of BaseActivo, which gives criteria queries typed access to the activo
 * attribute.
 */
package com.drarenor.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseActivo.class)
public abstract class BaseActivo_ extends BaseEntity_ {
    public static volatile SingularAttribute<BaseActivo, Boolean> activo;
}
