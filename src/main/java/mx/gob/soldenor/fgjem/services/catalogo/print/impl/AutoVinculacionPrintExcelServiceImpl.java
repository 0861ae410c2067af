/*
 * Spring service that binds the generic Excel printing base class to AutoVinculacion by returning
 * the AutoVinculacion repository as the data source it reads.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.repository.catalogo.AutoVinculacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.AutoVinculacionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AutoVinculacionPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<AutoVinculacion> implements AutoVinculacionPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    AutoVinculacionRepository autoVinculacionRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<AutoVinculacion, Long> getJpaRepository() {
        return autoVinculacionRepository;
    }
}
