/*
 * Spring service that binds the generic Excel printing base class to AnchoNariz by returning the
 * AnchoNariz repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.AnchoNarizPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoNarizPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<AnchoNariz> implements AnchoNarizPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    AnchoNarizRepository anchoNarizRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<AnchoNariz, Long> getJpaRepository() {
        return anchoNarizRepository;
    }
}
