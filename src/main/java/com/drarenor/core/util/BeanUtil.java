package com.drarenor.core.util;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * Util para Bean [{@link #getPropertyValue(java.lang.Object, java.lang.String)},
 * {@link #setPropertyValue(java.lang.Object, java.lang.String, java.lang.Object)},
 * {@link #populateBean(java.lang.Object, java.util.Map)}]
 */
public interface BeanUtil {
    /**
     * obtiene el valor de la propiedad
     * @param bean objeto que contiene la propiedad
     * @param property nombre de la propiedad
     * @return valor de la propiedad
     */
    default Object getPropertyValue(Object bean, String property) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Dotted names use the nested lookup, so "a.b" reads getA().getB(). Plain names use a
        // single getter.
        if(property.contains(".")){
            return  PropertyUtils.getNestedProperty(bean,property);
        }
        return  PropertyUtils.getProperty(bean,property);
    }

    /**
     * Asigna valor a la propiedad
     * @param bean objeto que contiene la propiedad
     * @param property nombre de la propiedad
     * @param value valor a asignar
     */
    default void setPropertyValue(Object bean, String property, Object value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // For "a.b", getA() must return a non-null object for setB to be called on it.
        if(property.contains(".")){
            PropertyUtils.setNestedProperty(bean,property,value);
        }else{
            PropertyUtils.setProperty(bean,property,value);
        }
    }

    /**
     * Llenado de objeto con Map
     * @param bean objeto que sera llenado
     * @param properties datos a llenar
     */
    default void populateBean(Object bean, Map<String, ?> properties) throws InvocationTargetException, IllegalAccessException {
        // BeanUtils.populate converts each map value to the property's type, whereas PropertyUtils
        // assigns values as given.
        BeanUtils.populate(bean,properties);
    }

    /**
     * Creates a new instance through the default constructor and copies the properties. Property
     * values themselves are not deep-copied.
     */
    default Object cloneBean(Object bean)throws InvocationTargetException, NoSuchMethodException, InstantiationException, IllegalAccessException {
       return BeanUtils.cloneBean(bean);
    }

}
