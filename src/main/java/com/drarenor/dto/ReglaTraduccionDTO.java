package com.drarenor.dto;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Regla que lleva el valor de keySource a keyTarget. subTransltor traduce ese valor con sus
 * propias reglas; transltor es el traductor que se aplica al valor ya convertido a mapa.
 */
public class ReglaTraduccionDTO extends BaseActivoDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    private String keySource;

    private String keyTarget;

    /**
     * Sin tipos: el mismo traductor se usa de JSON a JSON y de mapa a JSON.
     */
    @SuppressWarnings("rawtypes")
    private TraductorDTO subTransltor;

    @SuppressWarnings("rawtypes")
    private TraductorDTO transltor;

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

    public String getKeySource() {
        return keySource;
    }

    public void setKeySource(String keySource) {
        this.keySource = keySource;
    }

    public String getKeyTarget() {
        return keyTarget;
    }

    public void setKeyTarget(String keyTarget) {
        this.keyTarget = keyTarget;
    }

    @SuppressWarnings("rawtypes")
    public TraductorDTO getSubTransltor() {
        return subTransltor;
    }

    @SuppressWarnings("rawtypes")
    public void setSubTransltor(TraductorDTO subTransltor) {
        this.subTransltor = subTransltor;
    }

    @SuppressWarnings("rawtypes")
    public TraductorDTO getTransltor() {
        return transltor;
    }

    @SuppressWarnings("rawtypes")
    public void setTransltor(TraductorDTO transltor) {
        this.transltor = transltor;
    }
}
