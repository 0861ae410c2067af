/*
 * Spring service that serves show lookups for ColaboracionReceptor through the generic
 * ShowBaseServiceDTOImpl. Spring injects a repository and a mapper through the setters. The
 * overridden getters hand them to the base class, so its shared logic runs against this entity's
 * storage and DTO conversion. The two hook methods do nothing.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionReceptorMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionReceptorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionReceptorShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionReceptorShowServiceImpl extends ShowBaseServiceDTOImpl<ColaboracionReceptorDTO, Long, ColaboracionReceptor>
        implements ColaboracionReceptorShowService {

    /**
     * Null until setColaboracionReceptorRepository is called by Spring, so getJpaRepository relies
     * on injection having finished.
     */
    private ColaboracionReceptorRepository colaboracionReceptorRepository;
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

    @Autowired
    public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
        this.colaboracionReceptorRepository = colaboracionReceptorRepository;
    }

    @Autowired
    public void setColaboracionReceptorMapperService(ColaboracionReceptorMapperService colaboracionReceptorMapperService) {
        this.colaboracionReceptorMapperService = colaboracionReceptorMapperService;
    }

    @Override
    public JpaRepository<ColaboracionReceptor, Long> getJpaRepository() {
        return this.colaboracionReceptorRepository;
    }

    /**
     * Returns the injected mapper typed as BaseMapperDTO<ColaboracionReceptorDTO,
     * ColaboracionReceptor> for the base class's entity-to-DTO conversion.
     */
    @Override
    public BaseMapperDTO<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
        return this.colaboracionReceptorMapperService;
    }

    /**
     * Empty override, so no extra work runs before a show for this entity.
     */
    @Override
    public void beforeShow() throws GlobalException { }

    @Override
    public void afterShow() throws GlobalException { }
}
