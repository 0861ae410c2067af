/*
 * Spring service that reads MensajeIO messages and returns them as DTOs, found by actuación-case
 * id, by message id or by parent message id. Its repository and mapper arrive by setter injection
 * and are used directly by the query methods. findByActuacionCaso also records each message's
 * parent id on its DTO.
 */
package mx.gob.soldenor.fgjem.services.io.shows.impl;

import com.drarenor.enumerations.OrderEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.services.impl.ShowBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.mappers.io.MensajeIOMapperService;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MensajeIOShowServiceImpl extends ShowBaseServiceImpl<MensajeIODTO, String, MensajeIO> implements MensajeIOShowService {
    private MensajeIORepository mensajeIORepository;
    private MensajeIOMapperService mensajeIOMapperService;

    /**
     * Setter injection: the query methods below dereference both fields, so they rely on Spring
     * calling these setters first.
     */
    @Autowired
    public void setMensajeIORepository(MensajeIORepository mensajeIORepository) {
        this.mensajeIORepository = mensajeIORepository;
    }
    @Autowired
    public void setMensajeIOMapperService(MensajeIOMapperService mensajeIOMapperService) {
        this.mensajeIOMapperService = mensajeIOMapperService;
    }

    @Override
    public JpaRepository<MensajeIO, String> getJpaRepository() {
        return null;
    }

    @Override
    public BaseMapperDTO<MensajeIODTO, MensajeIO> getMapperService() {
        return null;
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
     * Maps each entity with the mapper, then sets idSolicitudPadre when the message has a parent
     * MensajeIO. For example, a message whose parent has id P yields a DTO with idSolicitudPadre
     * P, while a root message keeps whatever the mapper set. Repository order is kept, and no
     * matches give an empty list.
     */
    @Override
    public List<MensajeIODTO> findByActuacionCaso(Long idActuacionCaso) {
        List<MensajeIO> mensajeIOList = mensajeIORepository.findByActuacionCasoId(idActuacionCaso);
        List<MensajeIODTO> mensajeIODTOList = new ArrayList<>();
        mensajeIOList.stream().forEach(mensaje -> {
            MensajeIODTO mensajeIODTO = mensajeIOMapperService.entityToDto(mensaje);
            if (mensaje.getMensajeIO() != null) {
                mensajeIODTO.setIdSolicitudPadre(mensaje.getMensajeIO().getId());
            }
            mensajeIODTOList.add(mensajeIODTO);
        });

        return mensajeIODTOList;
    }

    /**
     * Passes the repository's single like-match straight to the mapper, so whatever the mapper
     * does with a missing match applies here too.
     */
    @Override
    public MensajeIODTO findByIdLike(String idIO) {
        return mensajeIOMapperService.entityToDto(mensajeIORepository.findByIdLike(idIO));
    }

    @Override
    public MensajeIODTO findByIdPadre(String idIO) {
        return mensajeIOMapperService.entityToDto(mensajeIORepository.findByMensajeIOIdLike(idIO));
    }

    /**
     * Returns entities, not DTOs, straight from the repository.
     */
    @Override
    public List<MensajeIO> findByIdCasoAndCodigoActuacion(Long idCaso, String actuacion) {
        return mensajeIORepository.findByIdCasoAndCodigoActuacion(idCaso, actuacion);
    }


}
