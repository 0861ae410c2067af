/*
 * Spring service that binds the generic Excel printing base class to BaseNariz by returning the
 * BaseNariz repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.BaseNarizPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseNarizPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<BaseNariz> implements BaseNarizPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    BaseNarizRepository baseNarizRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<BaseNariz, Long> getJpaRepository() {
        return baseNarizRepository;
    }
}
