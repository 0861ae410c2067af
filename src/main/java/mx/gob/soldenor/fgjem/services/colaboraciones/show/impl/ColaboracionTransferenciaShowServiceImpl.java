package mx.gob.soldenor.fgjem.services.colaboraciones.show.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionTransferenciaRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionTransferenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de servicios show para {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia}
 */
@Service
public class ColaboracionTransferenciaShowServiceImpl
        extends ShowBaseServiceDTOImpl<ColaboracionTransferenciaDTO, Long, ColaboracionTransferencia>
        implements ColaboracionTransferenciaShowService {

    /**
     * No validation runs before or after a show here, so beforeShow and afterShow never throw
     * GlobalException even though they declare it.
     */
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

    /**
     * Both dependencies are injected through setters. Until Spring calls them, getJpaRepository
     * and getMapperService return null.
     */
    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }

    @Autowired
    public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
        this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
    }

    /**
     * JPA repository para el acceso a los datos de {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia}
     *
     * @return objeto de tipo ColaboracionTransferenciaRepository
     */
    @Override
    public JpaRepository<ColaboracionTransferencia, Long> getJpaRepository() {
        // The transfer repository is returned as a plain JpaRepository, so only its generic
        // Long-keyed operations are visible through this getter.
        return colaboracionTransferenciaRepository;
    }

    /**
     * Mapper para transformar de {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia} a
     * {@link mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO}
     *
     * @return objeto de tipo ColaboracionTransferenciaMapperService
     */
    @Override
    public BaseMapperDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
        // The returned mapper converts between transfer entities and DTOs.
        // ColaboracionShowServiceImpl uses the same mapper type to map transfer lists.
        return colaboracionTransferenciaMapperService;
    }

    /**
     * Proceso previo al show de un objeto de tipo {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia}
     *
     * @throws GlobalException si ocurre algún problema detectado en la validación
     */
    @Override
    public void beforeShow() throws GlobalException {
    }

    /**
     * Proceso posterior al show de un objeto de tipo {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia}
     *
     * @throws GlobalException si ocurre algún problema detectado en la validación
     */
    @Override
    public void afterShow() throws GlobalException {
    }

}
