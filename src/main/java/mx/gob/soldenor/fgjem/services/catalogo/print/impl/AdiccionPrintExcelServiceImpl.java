/*
 * Spring service that binds the generic Excel printing base class to Adiccion by returning the
 * Adiccion repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.repository.catalogo.AdiccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.AdiccionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AdiccionPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<Adiccion> implements AdiccionPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    AdiccionRepository adiccionRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<Adiccion, Long> getJpaRepository() {
        return adiccionRepository;
    }
}
