/*
 * Spring service for ColaboracionMovimiento that builds on the generic ShowBaseServiceDTOImpl, fed
 * by the repository and mapper from setter injection. It also adds findByColaboracion, which uses
 * both the repository and the mapper directly. That method looks up a colaboracion's active
 * movement and converts it to a DTO, returning null when there is none.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionMovimientoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoShowServiceImpl extends ShowBaseServiceDTOImpl<ColaboracionMovimientoDTO, Long, ColaboracionMovimiento>
        implements ColaboracionMovimientoShowService {

    /**
     * Used both through getJpaRepository and directly by findByColaboracion for its derived query.
     * Null until injected.
     */
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }

    @Override
    public JpaRepository<ColaboracionMovimiento, Long> getJpaRepository() {
        return this.colaboracionMovimientoRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
        return this.colaboracionMovimientoMapperService;
    }

    /**
     * The hooks are empty; findByColaboracion does not call them.
     */
    @Override
    public void beforeShow() throws GlobalException { }

    @Override
    public void afterShow() throws GlobalException { }

    @Override
    public ColaboracionMovimientoDTO findByColaboracion(Long id) throws GlobalException {
        // Derived query on colaboracion id restricted to rows with activo true. For example, if id
        // 7 has only inactive rows, the result is null.
        ColaboracionMovimiento colaboracionMovimiento = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(id);
        ColaboracionMovimientoDTO colaboracionMovimientoDTO = null;
        // Guards against mapping a missing entity, so the mapper is called only with a real row
        // and a miss leaves the DTO null.
        if (colaboracionMovimiento != null) {
            colaboracionMovimientoDTO = this.colaboracionMovimientoMapperService.entityToDto(colaboracionMovimiento);
        }
        return colaboracionMovimientoDTO;
    }
}
