/*
 * Ties the generic PrintExcelBaseServiceImpl to TipoDetencion by supplying its Spring Data
 * repository; every other method comes from the base class unchanged.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDetencionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoDetencionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDetencionPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<TipoDetencion> implements TipoDetencionPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    TipoDetencionRepository tipoDetencionRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because TipoDetencionRepository is such a repository.
     */
    @Override
    public JpaRepository<TipoDetencion, Long> getJpaRepository() {
        return tipoDetencionRepository;
    }
}
