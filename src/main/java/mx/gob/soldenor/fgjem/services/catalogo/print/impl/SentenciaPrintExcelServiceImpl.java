/*
 * Spring service that binds the generic Excel printing base class to Sentencia by returning the
 * Sentencia repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.repository.catalogo.SentenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.SentenciaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SentenciaPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<Sentencia> implements SentenciaPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    SentenciaRepository sentenciaRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<Sentencia, Long> getJpaRepository() {
        return sentenciaRepository;
    }
}
