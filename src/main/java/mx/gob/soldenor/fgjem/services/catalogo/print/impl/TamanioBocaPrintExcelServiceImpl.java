/*
 * Ties the generic PrintExcelBaseServiceImpl to TamanioBoca by supplying its Spring Data
 * repository; every other method comes from the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.TamanioBocaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioBocaPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<TamanioBoca> implements TamanioBocaPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    TamanioBocaRepository tamanioBocaRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because TamanioBocaRepository is such a repository.
     */
    @Override
    public JpaRepository<TamanioBoca, Long> getJpaRepository() {
        return tamanioBocaRepository;
    }
}
