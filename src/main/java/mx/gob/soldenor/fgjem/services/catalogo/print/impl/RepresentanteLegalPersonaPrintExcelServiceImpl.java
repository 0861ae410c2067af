/*
 * Spring service that binds the generic Excel printing base class to RepresentanteLegalPersona by
 * returning the RepresentanteLegalPersona repository as the data source it works from when
 * printing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.RepresentanteLegalPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.RepresentanteLegalPersonaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RepresentanteLegalPersonaPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<RepresentanteLegalPersona> implements RepresentanteLegalPersonaPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    RepresentanteLegalPersonaRepository representanteLegalPersonaRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<RepresentanteLegalPersona, Long> getJpaRepository() {
        return representanteLegalPersonaRepository;
    }
}
