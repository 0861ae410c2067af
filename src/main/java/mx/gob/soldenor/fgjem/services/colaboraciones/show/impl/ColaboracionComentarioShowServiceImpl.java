/*
 * Spring service that serves show lookups for ColaboracionComentario through the generic
 * ShowBaseServiceDTOImpl. Spring injects a repository and a mapper through the two setters. The
 * overridden getters hand those same instances to the base class, so it works against this
 * entity's storage and DTO conversion. Both hook methods are empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionComentarioMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionComentarioRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionComentarioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioShowServiceImpl extends ShowBaseServiceDTOImpl<ColaboracionComentarioDTO, Long, ColaboracionComentario>
        implements ColaboracionComentarioShowService {

    /**
     * Set only by setter injection, so it stays null until Spring has wired the bean;
     * getJpaRepository returns null if it is called earlier.
     */
    private ColaboracionComentarioRepository colaboracionComentarioRepository;
    private ColaboracionComentarioMapperService colaboracionComentarioMapperService;

    @Autowired
    public void setColaboracionComentarioRepository(ColaboracionComentarioRepository colaboracionComentarioRepository) {
        this.colaboracionComentarioRepository = colaboracionComentarioRepository;
    }

    @Autowired
    public void setColaboracionComentarioMapperService(ColaboracionComentarioMapperService colaboracionComentarioMapperService) {
        this.colaboracionComentarioMapperService = colaboracionComentarioMapperService;
    }

    /**
     * Returns the concrete repository typed as JpaRepository<ColaboracionComentario, Long>. This
     * compiles only because that repository type is assignable to it.
     */
    @Override
    public JpaRepository<ColaboracionComentario, Long> getJpaRepository() {
        return this.colaboracionComentarioRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() {
        return this.colaboracionComentarioMapperService;
    }

    /**
     * Empty override, so this service adds no work at the before-show hook; the after-show hook
     * below is empty too.
     */
    @Override
    public void beforeShow() throws GlobalException { }

    @Override
    public void afterShow() throws GlobalException { }
}
