/*
 * Spring service that serves show lookups for ColaboracionEmisor through the generic
 * ShowBaseServiceDTOImpl. A repository and a mapper arrive by setter injection. The overridden
 * getters pass those same instances to the base class, tying its generic logic to this entity. The
 * before- and after-show hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEmisorMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEmisorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionEmisorShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorShowServiceImpl extends ShowBaseServiceDTOImpl<ColaboracionEmisorDTO, Long, ColaboracionEmisor>
        implements ColaboracionEmisorShowService {

    /**
     * Holds the injected repository; it is null until setColaboracionEmisorRepository runs, and so
     * is getJpaRepository's result.
     */
    private ColaboracionEmisorRepository colaboracionEmisorRepository;
    private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

    @Autowired
    public void setColaboracionEmisorRepository(ColaboracionEmisorRepository colaboracionEmisorRepository) {
        this.colaboracionEmisorRepository = colaboracionEmisorRepository;
    }

    @Autowired
    public void setColaboracionEmisorMapperService(ColaboracionEmisorMapperService colaboracionEmisorMapperService) {
        this.colaboracionEmisorMapperService = colaboracionEmisorMapperService;
    }

    /**
     * Returns the injected repository typed as JpaRepository<ColaboracionEmisor, Long>, the
     * repository the base class is given for this entity.
     */
    @Override
    public JpaRepository<ColaboracionEmisor, Long> getJpaRepository() {
        return this.colaboracionEmisorRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
        return this.colaboracionEmisorMapperService;
    }

    @Override
    public void beforeShow() throws GlobalException { }

    /**
     * Empty override, so nothing runs here once a show completes.
     */
    @Override
    public void afterShow() throws GlobalException { }
}
