/*
 * Spring service that binds the generic Excel printing base class to AlturaFrente by returning the
 * AlturaFrente repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.AlturaFrentePrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaFrentePrintExcelServiceImpl extends PrintExcelBaseServiceImpl<AlturaFrente> implements AlturaFrentePrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    AlturaFrenteRepository alturaFrenteRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<AlturaFrente, Long> getJpaRepository() {
        return alturaFrenteRepository;
    }
}
