package com.drarenor.base.services;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Exporta un catalogo a un libro de Excel.
 *
 * @param <E> entidad del catalogo
 */
public interface PrintExcelService<E> {

    JpaRepository<E, Long> getJpaRepository();

    List<E> findAll();

    File getFile(String catalogo) throws IOException;
}
