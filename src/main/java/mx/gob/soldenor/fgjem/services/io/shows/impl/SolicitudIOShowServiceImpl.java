/*
 * Spring service that shows MensajeIO records as DTOs keyed by String ids and answers three
 * questions about the messages of an actuación case. Each of those methods first fetches the
 * case's DTOs through MensajeIOShowService.findByActuacionCaso, which fills idSolicitudPadre for
 * messages that have a parent. It then checks that field or asks for a child by parent id.
 */
package mx.gob.soldenor.fgjem.services.io.shows.impl;

import com.drarenor.enumerations.OrderEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.services.impl.ShowBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.mappers.io.MensajeIOMapperService;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService;
import mx.gob.soldenor.fgjem.services.io.shows.SolicitudIOShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudIOShowServiceImpl extends ShowBaseServiceImpl<MensajeIODTO,String, MensajeIO> implements SolicitudIOShowService {
    private MensajeIORepository solicitudIORepository;
    private MensajeIOMapperService solicitudIOMapperService;
    /**
     * Used instead of the repository for case queries, so the parent id is already set on each
     * DTO.
     */
    private MensajeIOShowService mensajeIOShowService;

    @Autowired
    public SolicitudIOShowServiceImpl(MensajeIORepository solicitudIORepository, MensajeIOMapperService solicitudIOMapperService, MensajeIOShowService mensajeIOShowService) {
        this.solicitudIORepository = solicitudIORepository;
        this.solicitudIOMapperService = solicitudIOMapperService;
        this.mensajeIOShowService = mensajeIOShowService;

    }

    @Override
    public JpaRepository<MensajeIO, String> getJpaRepository() {
        return solicitudIORepository;
    }

    @Override
    public BaseMapperDTO<MensajeIODTO, MensajeIO> getMapperService() {
        return solicitudIOMapperService;
    }

    @Override
    public void beforeShow(String aLong) throws GlobalException {

    }

    @Override
    public void afterShow(MensajeIODTO responseDTO) throws GlobalException {

    }

    public OrderEnum getOrdenamiento() {
        return null;
    }
    /**
     * The loop never breaks, so the last parentless message wins: for A (no parent), B (parent A),
     * C (no parent) the result is C. An empty list, or one where every message has a parent, gives
     * null.
     */
    @Override
    public MensajeIODTO showActuacion(Long idActuacionCaso) {
        List<MensajeIODTO> mensajeIODTOList = mensajeIOShowService.findByActuacionCaso(idActuacionCaso);
        MensajeIODTO mensajeIODTO = null;
        for (MensajeIODTO mensaje : mensajeIODTOList) {
            if (mensaje.getIdSolicitudPadre() == null) {
                mensajeIODTO = mensaje;
            }
        }

        return mensajeIODTO;
    }

    @Override
    public MensajeIODTO showMensajeIOHijo(Long idActuacionCaso) {
        List<MensajeIODTO> mensajeIODTOList = mensajeIOShowService.findByActuacionCaso(idActuacionCaso);
        // Only the first message of the list is looked up as parent
        for (MensajeIODTO mensaje : mensajeIODTOList) {
            // The first message's id is passed as a parent id, and the return inside the loop ends
            // the method after one pass; an empty list reaches return null.
            MensajeIODTO mensajeIODTO = mensajeIOShowService.findByIdPadre(mensaje.getId());

            return mensajeIODTO;
        }
        return null;
    }

    /**
     * True as soon as any message of the case has a parent; false for an empty list or when all
     * messages are roots.
     */
    @Override
    public boolean showMensajeIOHijoRecepcion(Long idActuacionCaso) {
        List<MensajeIODTO> mensajeIODTOList = mensajeIOShowService.findByActuacionCaso(idActuacionCaso);

        for (MensajeIODTO mensaje : mensajeIODTOList) {
            if (mensaje.getIdSolicitudPadre() != null) {
                return true;
            }
        }

        return false;
    }
}
