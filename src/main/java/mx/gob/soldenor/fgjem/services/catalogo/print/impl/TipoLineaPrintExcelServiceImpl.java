/*
 * Ties the generic PrintExcelBaseServiceImpl to TipoLinea by supplying its Spring Data repository;
 * every other method comes from the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLineaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoLineaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLineaPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<TipoLinea> implements TipoLineaPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    TipoLineaRepository tipoLineaRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because TipoLineaRepository is such a repository.
     */
    @Override
    public JpaRepository<TipoLinea, Long> getJpaRepository() {
        return tipoLineaRepository;
    }
}
