/*
 * Holds a translator's settings (name, rule list, array flag and translation type) together with
 * the object to translate and the slot for its result, all as plain bean properties with no logic
 * of their own.
 */
package com.drarenor.dto;

import com.drarenor.core.enumeration.TipoTraduccionEnum;
import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Traductor con sus reglas. Los servicios de traduccion leen source y dejan el resultado en target.
 *
 * @param <S> tipo del objeto de origen
 * @param <T> tipo del objeto traducido
 */
public class TraductorDTO<S, T> extends BaseActivoDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    private boolean isArray;

    /**
     * Starts as an empty list so getReglas is not null until setReglas is given null; setReglas
     * keeps the caller's list itself rather than a copy.
     */
    private List<ReglaTraduccionDTO> reglas = new ArrayList<>();

    private TipoTraduccionEnum translateType;

    /**
     * Source and target are typed by the class parameters only; nothing here fills target from
     * source.
     */
    private S source;

    private T target;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Named getIsArray rather than isIsArray, so JavaBeans tools derive the property name isArray,
     * matching setIsArray.
     */
    public boolean getIsArray() {
        return isArray;
    }

    public void setIsArray(boolean isArray) {
        this.isArray = isArray;
    }

    public List<ReglaTraduccionDTO> getReglas() {
        return reglas;
    }

    public void setReglas(List<ReglaTraduccionDTO> reglas) {
        this.reglas = reglas;
    }

    public TipoTraduccionEnum getTranslateType() {
        return translateType;
    }

    public void setTranslateType(TipoTraduccionEnum translateType) {
        this.translateType = translateType;
    }

    public S getSource() {
        return source;
    }

    public void setSource(S source) {
        this.source = source;
    }

    public T getTarget() {
        return target;
    }

    public void setTarget(T target) {
        this.target = target;
    }
}
