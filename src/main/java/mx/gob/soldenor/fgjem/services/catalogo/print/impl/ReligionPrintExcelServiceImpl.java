/*
 * Spring service that binds the generic Excel printing base class to Religion by returning the
 * Religion repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.ReligionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ReligionPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<Religion> implements ReligionPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    ReligionRepository religionRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<Religion, Long> getJpaRepository() {
        return religionRepository;
    }
}
