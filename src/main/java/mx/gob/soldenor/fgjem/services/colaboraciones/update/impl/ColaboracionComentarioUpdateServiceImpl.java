/*
 * Saves a collaboration comment from a DTO. beforeUpdate turns the DTO's flat collaboration id and
 * sender uid into reference objects. update then maps the DTO to a ColaboracionComentario entity,
 * saves and flushes it, and maps the stored entity back to a DTO. The three dependencies are
 * injected by Spring through setters, so they stay null until the container has wired the bean,
 * and update needs all of them. afterUpdate is empty, so the returned DTO is exactly what the
 * mapper builds from the saved entity.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.update.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionComentarioMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionComentarioRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionComentarioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ColaboracionComentarioDTO, ColaboracionComentario> implements ColaboracionComentarioUpdateService {

    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    private ColaboracionComentarioMapperService colaboracionComentarioMapperService;

    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setColaboracionComentarioRepository(ColaboracionComentarioRepository colaboracionComentarioRepository) {
        this.colaboracionComentarioRepository = colaboracionComentarioRepository;
    }

    @Autowired
    public void setColaboracionComentarioMapperService(ColaboracionComentarioMapperService colaboracionComentarioMapperService) {
        this.colaboracionComentarioMapperService = colaboracionComentarioMapperService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Override
    public JpaRepository<ColaboracionComentario, ?> getJpaRepository() {
        return colaboracionComentarioRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() {
        return colaboracionComentarioMapperService;
    }

    @Override
    public void beforeUpdate(ColaboracionComentarioDTO colaboracionDocumentoDTO) throws GlobalException {
        // The DTO carries the collaboration as a bare id. Wrapping it in a ColaboracionDTO that
        // holds only that id gives the mapper a reference to build the relation from. A null id
        // leaves the collaboration field as it was.
        if (colaboracionDocumentoDTO.getIdColaboracion() != null) {
            colaboracionDocumentoDTO.setColaboracion(new ColaboracionDTO(colaboracionDocumentoDTO.getIdColaboracion()));
        }
        // The sender arrives as a uid, not a database id, so it is looked up with findByUid. If no
        // user has that uid, the emisor field is left untouched and no error is raised.
        if (colaboracionDocumentoDTO.getUidEmisor() != null) {
            Optional<Usuario> usuario = usuarioRepository.findByUid(colaboracionDocumentoDTO.getUidEmisor());
            if (usuario.isPresent()) {
                colaboracionDocumentoDTO.setEmisor(new UsuarioDTO(usuario.get().getId()));
            }
        }
    }

    @Override
    public void afterUpdate(ColaboracionComentarioDTO input) throws GlobalException {

    }

    @Override
    public ColaboracionComentarioDTO update(ColaboracionComentarioDTO dto) throws GlobalException {
        JpaRepository<ColaboracionComentario,?> repository = getJpaRepository();
        // This has to run before dtoToEntity, because the mapper reads the reference objects that
        // beforeUpdate sets.
        beforeUpdate(dto);
        ColaboracionComentario entity = getMapperService().dtoToEntity(dto);
        // saveAndFlush writes to the database at once, and the entity it returns, not the one
        // passed in, is what gets mapped back into the result DTO.
        entity = (ColaboracionComentario)repository.saveAndFlush(entity);
        dto = getMapperService().entityToDto(entity);
        afterUpdate(dto);
        return dto;
    }

}
