/*
 * Ties the generic PrintExcelBaseServiceImpl to TipoArma by supplying its Spring Data repository;
 * every other method comes from the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoArmaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoArmaPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<TipoArma> implements TipoArmaPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    TipoArmaRepository tipoArmaRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because TipoArmaRepository is such a repository.
     */
    @Override
    public JpaRepository<TipoArma, Long> getJpaRepository() {
        return tipoArmaRepository;
    }
}
