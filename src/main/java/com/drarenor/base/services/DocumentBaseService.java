package com.drarenor.base.services;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.web.multipart.MultipartFile;

/**
 * Guarda archivos en el gestor documental y un registro E por cada uno.
 *
 * @param <E> entidad documento
 */
public interface DocumentBaseService<E> {

    JpaRepository<E, Long> getJpaRepository();

    /**
     * @return clase concreta de E, para asignar los datos del gestor documental por reflexion
     */
    Class<E> getClazz();

    /**
     * @return objeto con "saved" (registros guardados) y "error" (nombres de archivo que fallaron)
     */
    JsonNode save(E data, List<MultipartFile> files);
}
