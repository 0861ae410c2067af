/*
 * Spring service that fills in the generic DTO update base for the solicitud contract, working on
 * MensajeIODTO and MensajeIO. Its fields are named for solicitudes but hold the message repository
 * and mapper. They are injected through the constructor and returned by two accessors typed to the
 * base class's generic signatures. Both update hooks are overridden with no action.
 */
package mx.gob.soldenor.fgjem.services.io.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.mappers.io.MensajeIOMapperService;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.io.updates.SolicitudIOUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudIOUpdateServiceImpl
        extends UpdateBaseServiceDTOImpl<MensajeIODTO, MensajeIO>
        implements SolicitudIOUpdateService {

    private MensajeIORepository solicitudIORepository;

    private MensajeIOMapperService solicitudIOMapperService;

    /**
     * Spring supplies the same repository and mapper types that the message update service
     * receives, and both are set here when the bean is created.
     */
    @Autowired
    public SolicitudIOUpdateServiceImpl(MensajeIORepository solicitudIORepository,
                                        MensajeIOMapperService solicitudIOMapperService) {
        this.solicitudIORepository = solicitudIORepository;
        this.solicitudIOMapperService = solicitudIOMapperService;
    }

    /**
     * Returns the injected message repository under the generic JpaRepository type.
     */
    public JpaRepository<MensajeIO, ?> getJpaRepository() {
        return solicitudIORepository;
    }

    public BaseMapperDTO<MensajeIODTO, MensajeIO> getMapperService() {
        return solicitudIOMapperService;
    }

    @Override
    public void beforeUpdate(MensajeIODTO input) throws GlobalException {

    }

    @Override
    public void afterUpdate(MensajeIODTO input) throws GlobalException {

    }
}
