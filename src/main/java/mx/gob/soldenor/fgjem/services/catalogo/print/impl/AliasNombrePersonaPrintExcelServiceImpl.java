/*
 * Spring service that binds the generic Excel printing base class to AliasNombrePersona by
 * returning the AliasNombrePersona repository as the data source it works from.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.repository.catalogo.AliasNombrePersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.AliasNombrePersonaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<AliasNombrePersona> implements AliasNombrePersonaPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    AliasNombrePersonaRepository aliasNombrePersonaRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<AliasNombrePersona, Long> getJpaRepository() {
        return aliasNombrePersonaRepository;
    }
}
