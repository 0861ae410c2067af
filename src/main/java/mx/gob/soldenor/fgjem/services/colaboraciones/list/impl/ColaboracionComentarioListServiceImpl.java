/*
 * Implements the comment list service as a Spring bean by plugging a repository and a mapper into
 * the shared list base class. The two getters give the base class its data source and its
 * entity-to-DTO mapper. Both read hooks are left empty. The one extra lookup calls the repository
 * directly and maps the entities it returns into DTOs with the same mapper.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionComentarioMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionComentarioRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionComentarioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioListServiceImpl extends ListBaseServiceDTOImpl<ColaboracionComentarioDTO, ColaboracionComentario>
            implements ColaboracionComentarioListService {

    /**
     * Injected by Spring; it serves both the inherited reads, through getJpaRepository, and the
     * custom lookup below.
     */
    @Autowired
    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    @Autowired
    private ColaboracionComentarioMapperService colaboracionComentarioMapperService;

    /**
     * Base-class hook that names the repository behind the inherited reads; it returns the same
     * instance that findByColaboracionId queries.
     */
    @Override
    public JpaRepository<ColaboracionComentario, ?> getJpaRepository() {
        return colaboracionComentarioRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() {
        return colaboracionComentarioMapperService;
    }

    /**
     * Empty, as is afterRead, so nothing runs around an inherited read in this service.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }

    @Override
    public List<ColaboracionComentarioDTO> findByColaboracionId(Long idColaboracion) throws GlobalException {
        // Leaves the filtering to the derived repository query and converts the whole result in
        // one mapper call instead of mapping entity by entity.
        return colaboracionComentarioMapperService.entityListToDtoList(
        		colaboracionComentarioRepository.findByColaboracionId(idColaboracion));
    }

}
