/*
 * Spring service that binds the generic Excel printing base class to AnchoFrente by returning the
 * AnchoFrente repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.AnchoFrentePrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoFrentePrintExcelServiceImpl extends PrintExcelBaseServiceImpl<AnchoFrente> implements AnchoFrentePrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    AnchoFrenteRepository anchoFrenteRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<AnchoFrente, Long> getJpaRepository() {
        return anchoFrenteRepository;
    }
}
