/*
 * Creates collaboration comments. beforeSave turns the plain values carried on the incoming DTO
 * (collaboration id, status name, sender uid) into reference DTOs. save then maps the DTO to an
 * entity, drops any status without an id, writes it with saveAndFlush and maps the stored entity
 * back to a DTO. A failure while mapping or writing is rethrown as a TransaccionalException with
 * the SAVE error code, and afterSave adds nothing.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;

import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionComentarioMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionComentarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionComentarioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Plugs into CreateBaseServiceDTOImpl through getJpaRepository and getMapperService, and overrides
 * its save with the version below.
 */
@Service
public class ColaboracionComentarioCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionComentarioDTO, ColaboracionComentario> implements ColaboracionComentarioCreateService {

    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    private ColaboracionComentarioMapperService colaboracionComentarioMapperService;

    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    private UsuarioRepository usuarioRepository;

    /**
     * Dependencies arrive by setter injection, so every field stays null until Spring has called
     * these setters, and none of the methods below can work before that.
     */
    @Autowired
    public void setColaboracionComentarioRepository(ColaboracionComentarioRepository colaboracionComentarioRepository) {
        this.colaboracionComentarioRepository = colaboracionComentarioRepository;
    }

    @Autowired
    public void setColaboracionComentarioMapperService(ColaboracionComentarioMapperService colaboracionComentarioMapperService) {
        this.colaboracionComentarioMapperService = colaboracionComentarioMapperService;
    }

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Override
    public JpaRepository<ColaboracionComentario, ?> getJpaRepository() { return this.colaboracionComentarioRepository; }

    @Override
    public BaseMapperDTO<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() { return this.colaboracionComentarioMapperService; }

    @Override
    public void beforeSave(ColaboracionComentarioDTO colaboracionComentarioDTO) throws GlobalException {
        if (colaboracionComentarioDTO.getIdColaboracion() != null){
            // Only the id is set on the new ColaboracionDTO; the collaboration itself is not
            // loaded here.
            colaboracionComentarioDTO.setColaboracion(new ColaboracionDTO(colaboracionComentarioDTO.getIdColaboracion()));
        }
        if (colaboracionComentarioDTO.getNombreColaboracionEstatus() != null){
            // For example, a status name that matches a stored row becomes a
            // ColaboracionEstatusDTO carrying only that row's id.
            ColaboracionEstatus colaboracionEstatus = this.colaboracionEstatusRepository
                    .findByNombre(colaboracionComentarioDTO.getNombreColaboracionEstatus());
            if (colaboracionEstatus != null){
                colaboracionComentarioDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }
        if (colaboracionComentarioDTO.getUidEmisor() != null){
            // The sender is matched by uid, and only the user's id is copied into a new
            // UsuarioDTO.
            Optional<Usuario> usuario = this.usuarioRepository.findByUid(colaboracionComentarioDTO.getUidEmisor());
            if (usuario.isPresent()){
                colaboracionComentarioDTO.setEmisor(new UsuarioDTO(usuario.get().getId()));
            }
        }
    }

    @Override
    public void afterSave(ColaboracionComentarioDTO colaboracionComentarioDTO) throws GlobalException {  }

    @Override
    public ColaboracionComentarioDTO save(ColaboracionComentarioDTO colaboracionComentarioDTO) throws GlobalException {
        JpaRepository<ColaboracionComentario, ?> jpaRepository = getJpaRepository();
        beforeSave(colaboracionComentarioDTO);
        try {
            ColaboracionComentario colaboracionComentario = this.colaboracionComentarioMapperService
                    .dtoToEntity(colaboracionComentarioDTO);
            // Clears a status that is missing or has no id, so the comment is stored with no
            // status rather than a status reference without an id. This covers DTOs whose status
            // name was absent or matched nothing.
            if (colaboracionComentario.getColaboracionEstatus() == null ||
                    colaboracionComentario.getColaboracionEstatus().getId() == null){
                colaboracionComentario.setColaboracionEstatus(null);
            }
            // saveAndFlush pushes the insert to the database at once, so database errors surface
            // inside this try and are wrapped here rather than at a later flush.
            colaboracionComentario = jpaRepository.saveAndFlush(colaboracionComentario);
            // The returned DTO is built from the entity that saveAndFlush returned, so it reflects
            // what was stored rather than the input.
            colaboracionComentarioDTO = colaboracionComentarioMapperService.entityToDto(colaboracionComentario);
        } catch (Exception e) {
            // The message appends the exception two causes down when both causes exist, and the
            // caught exception itself otherwise. For example, a wrapper around a wrapper around a
            // SQL error reports the SQL error, while an exception with only one cause reports the
            // outer exception.
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + (e.getCause() != null && e.getCause().getCause() != null
                            ? e.getCause().getCause() : e).toString());
        }
        afterSave(colaboracionComentarioDTO);
        return colaboracionComentarioDTO;
    }
}
