/*
 * Creates MjDocumentosDigitalizados records through the shared base create service. Its only
 * contribution is the repository; both hooks just write a debug log line, so saving adds no
 * validation or related records.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.repository.MjDocumentosDigitalizadosRepository;
import mx.gob.soldenor.fgjem.services.create.MjDocumentosDigitalizadosCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjDocumentosDigitalizadosCreateServiceImpl extends CreateBaseServiceImpl<MjDocumentosDigitalizados> implements MjDocumentosDigitalizadosCreateService {

    @Autowired
    MjDocumentosDigitalizadosRepository mjDocumentosDigitalizadosRepository;

    /**
     * The base class stores this entity through the repository returned here.
     */
    @Override
    public JpaRepository<MjDocumentosDigitalizados, Long> getJpaRepository() {
        return mjDocumentosDigitalizadosRepository;
    }

    @Override
    public void beforeSave(MjDocumentosDigitalizados addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(MjDocumentosDigitalizados addicion) {
        logger.debug("-> afterSave");
    }


}
