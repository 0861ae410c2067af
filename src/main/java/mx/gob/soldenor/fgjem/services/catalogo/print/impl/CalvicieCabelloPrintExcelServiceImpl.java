/*
 * Spring service that binds the generic Excel printing base class to CalvicieCabello by returning
 * the CalvicieCabello repository as the data source it reads.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CalvicieCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.CalvicieCabelloPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalvicieCabelloPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<CalvicieCabello> implements CalvicieCabelloPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    CalvicieCabelloRepository calvicieCabelloRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<CalvicieCabello, Long> getJpaRepository() {
        return calvicieCabelloRepository;
    }
}
