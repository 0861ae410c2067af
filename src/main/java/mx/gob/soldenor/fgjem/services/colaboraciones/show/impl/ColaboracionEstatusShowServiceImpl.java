/*
 * Spring service that serves show lookups for ColaboracionEstatus through the generic
 * ShowBaseServiceDTOImpl. Spring injects a repository and a mapper through the setters. The two
 * overridden getters return them to the base class, which supplies the shared show behaviour for
 * this entity. Both hook overrides are empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEstatusMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionEstatusShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusShowServiceImpl extends ShowBaseServiceDTOImpl<ColaboracionEstatusDTO, Long, ColaboracionEstatus>
        implements ColaboracionEstatusShowService {

    private ColaboracionEstatusRepository colaboracionEstatusRepository;
    /**
     * Holds the injected mapper; it is null until its setter runs, and getMapperService returns
     * null before then.
     */
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    /**
     * Called by Spring after construction. Replacing the repository through this public setter
     * changes what getJpaRepository returns from then on.
     */
    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Autowired
    public void setColaboracionEstatusMapperService(ColaboracionEstatusMapperService colaboracionEstatusMapperService) {
        this.colaboracionEstatusMapperService = colaboracionEstatusMapperService;
    }

    /**
     * Returns the injected repository typed as JpaRepository<ColaboracionEstatus, Long>, the
     * repository the base class is given for this entity.
     */
    @Override
    public JpaRepository<ColaboracionEstatus, Long> getJpaRepository() {
        return this.colaboracionEstatusRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
        return this.colaboracionEstatusMapperService;
    }

    @Override
    public void beforeShow() throws GlobalException { }

    /**
     * Empty override, so this service adds no after-show work.
     */
    @Override
    public void afterShow() throws GlobalException { }
}
