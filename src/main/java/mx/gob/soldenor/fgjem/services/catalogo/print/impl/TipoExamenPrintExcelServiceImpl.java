/*
 * Ties the generic PrintExcelBaseServiceImpl to TipoExamen by supplying its Spring Data
 * repository; every other method comes from the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoExamenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoExamenPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoExamenPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<TipoExamen> implements TipoExamenPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    TipoExamenRepository tipoExamenRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because TipoExamenRepository is such a repository.
     */
    @Override
    public JpaRepository<TipoExamen, Long> getJpaRepository() {
        return tipoExamenRepository;
    }
}
