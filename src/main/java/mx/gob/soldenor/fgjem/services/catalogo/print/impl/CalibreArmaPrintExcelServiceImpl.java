/*
 * Spring service that binds the generic Excel printing base class to CalibreArma by returning the
 * CalibreArma repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.repository.catalogo.CalibreArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.CalibreArmaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalibreArmaPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<CalibreArma> implements CalibreArmaPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    CalibreArmaRepository calibreArmaRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<CalibreArma, Long> getJpaRepository() {
        return calibreArmaRepository;
    }
}
