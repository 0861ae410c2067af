/*
 * Ties the generic PrintExcelBaseServiceImpl to TamanioOjo by supplying its Spring Data
 * repository; every other method comes from the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.TamanioOjoPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioOjoPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<TamanioOjo> implements TamanioOjoPrintExcelService {

    /**
     * Set by Spring field injection after construction, so it stays null on an instance built with
     * new.
     */
    @Autowired
    TamanioOjoRepository tamanioOjoRepository;

    /**
     * Returns the injected repository as a JpaRepository keyed by Long, which compiles only
     * because TamanioOjoRepository is such a repository.
     */
    @Override
    public JpaRepository<TamanioOjo, Long> getJpaRepository() {
        return tamanioOjoRepository;
    }
}
