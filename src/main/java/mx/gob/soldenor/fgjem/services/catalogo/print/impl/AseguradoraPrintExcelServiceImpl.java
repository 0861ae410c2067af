/*
 * Spring service that binds the generic Excel printing base class to Aseguradora by returning the
 * Aseguradora repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.repository.catalogo.AseguradoraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.AseguradoraPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AseguradoraPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<Aseguradora> implements AseguradoraPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    AseguradoraRepository aseguradoraRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<Aseguradora, Long> getJpaRepository() {
        return aseguradoraRepository;
    }
}
