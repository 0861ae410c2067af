/*
 * Ties the generic PrintExcelBaseServiceImpl to TamanioCeja by supplying its Spring Data
 * repository; every other method comes from the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.TamanioCejaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioCejaPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<TamanioCeja> implements TamanioCejaPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    TamanioCejaRepository tamanioCejaRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because TamanioCejaRepository is such a repository.
     */
    @Override
    public JpaRepository<TamanioCeja, Long> getJpaRepository() {
        return tamanioCejaRepository;
    }
}
