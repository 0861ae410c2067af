/*
 * Spring service that fills in the generic DTO update base for MensajeIO records. Unlike the
 * constructor-injected services, it receives its repository and mapper through setter injection.
 * Two accessors return them under the base class's generic signatures. Both update hooks are
 * overridden with no action.
 */
package mx.gob.soldenor.fgjem.services.io.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.mappers.io.MensajeIOMapperService;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.io.updates.MensajeIOUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MensajeIOUpdateServiceImpl extends UpdateBaseServiceDTOImpl<MensajeIODTO, MensajeIO>
        implements MensajeIOUpdateService {

    /**
     * Both fields stay null until Spring calls the setters after construction, so the accessors
     * return null if they are used before injection finishes.
     */
    private MensajeIORepository mensajeIORepository;
    private MensajeIOMapperService mensajeIOMapperService;

    @Autowired
    public void setMensajeIORepository(MensajeIORepository mensajeIORepository) {
        this.mensajeIORepository = mensajeIORepository;
    }

    @Autowired
    public void setMensajeIOMapperService(MensajeIOMapperService mensajeIOMapperService) {
        this.mensajeIOMapperService = mensajeIOMapperService;
    }

    /**
     * Hands out the repository as the generic JpaRepository type, with the id type left as a
     * wildcard.
     */
    public JpaRepository<MensajeIO, ?> getJpaRepository() {
        return mensajeIORepository;
    }

    public BaseMapperDTO<MensajeIODTO, MensajeIO> getMapperService() {
        return mensajeIOMapperService;
    }

    @Override
    public void beforeUpdate(MensajeIODTO input) throws GlobalException {

    }

    @Override
    public void afterUpdate(MensajeIODTO input) throws GlobalException {

    }
}
