/*
 * Spring service that binds the generic Excel printing base class to AlturaNariz by returning the
 * AlturaNariz repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.AlturaNarizPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaNarizPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<AlturaNariz> implements AlturaNarizPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    AlturaNarizRepository alturaNarizRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<AlturaNariz, Long> getJpaRepository() {
        return alturaNarizRepository;
    }
}
