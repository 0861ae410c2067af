/*
 * Ties the generic PrintExcelBaseServiceImpl to SubtipoArma by supplying its Spring Data
 * repository; every other method comes from the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.SubtipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.SubtipoArmaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubtipoArmaPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<SubtipoArma> implements SubtipoArmaPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    SubtipoArmaRepository subtipoArmaRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because SubtipoArmaRepository is such a repository.
     */
    @Override
    public JpaRepository<SubtipoArma, Long> getJpaRepository() {
        return subtipoArmaRepository;
    }
}
