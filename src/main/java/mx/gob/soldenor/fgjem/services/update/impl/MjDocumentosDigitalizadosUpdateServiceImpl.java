/*
 * Updates MjDocumentosDigitalizados records through the shared base update service, supplying
 * MjDocumentosDigitalizadosRepository and leaving both hooks empty.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.repository.MjDocumentosDigitalizadosRepository;
import mx.gob.soldenor.fgjem.services.update.MjDocumentosDigitalizadosUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjDocumentosDigitalizadosUpdateServiceImpl extends UpdateBaseServiceImpl<MjDocumentosDigitalizados> implements MjDocumentosDigitalizadosUpdateService {

    /**
     * Package-private and filled by field injection after construction, so it is null in an
     * instance not created by Spring.
     */
    @Autowired
    MjDocumentosDigitalizadosRepository mjDocumentosDigitalizadosRepository;

    @Override
    public JpaRepository<MjDocumentosDigitalizados, Long> getJpaRepository() {
        return mjDocumentosDigitalizadosRepository;
    }

    /**
     * Does not reload the stored record, so any field the caller leaves unset is not restored from
     * the database here.
     */
    @Override
    public void beforeUpdate(MjDocumentosDigitalizados data) {

    }

    /**
     * Empty, so nothing runs after the update for this type.
     */
    @Override
    public void afterUpdate(MjDocumentosDigitalizados data) {

    }

}
