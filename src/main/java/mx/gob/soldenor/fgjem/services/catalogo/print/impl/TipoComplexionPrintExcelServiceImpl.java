/*
 * Ties the generic PrintExcelBaseServiceImpl to TipoComplexion by supplying its Spring Data
 * repository; every other method comes from the base class unchanged.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoComplexionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoComplexionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoComplexionPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<TipoComplexion> implements TipoComplexionPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    TipoComplexionRepository tipoComplexionRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because TipoComplexionRepository is such a repository.
     */
    @Override
    public JpaRepository<TipoComplexion, Long> getJpaRepository() {
        return tipoComplexionRepository;
    }
}
