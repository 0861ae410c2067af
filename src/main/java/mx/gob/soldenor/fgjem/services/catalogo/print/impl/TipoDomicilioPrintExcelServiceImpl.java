/*
 * Ties the generic PrintExcelBaseServiceImpl to TipoDomicilio by supplying its Spring Data
 * repository; every other method comes from the base class unchanged.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDomicilioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoDomicilioPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDomicilioPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<TipoDomicilio> implements TipoDomicilioPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    TipoDomicilioRepository tipoDomicilioRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because TipoDomicilioRepository is such a repository.
     */
    @Override
    public JpaRepository<TipoDomicilio, Long> getJpaRepository() {
        return tipoDomicilioRepository;
    }
}
