/*
 * Spring service that binds the generic Excel printing base class to Subdireccion by returning the
 * Subdireccion repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.repository.catalogo.SubdireccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.SubdireccionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubdireccionPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<Subdireccion> implements SubdireccionPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    SubdireccionRepository subdireccionRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<Subdireccion, Long> getJpaRepository() {
        return subdireccionRepository;
    }
}
