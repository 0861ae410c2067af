/*
 * Saves a collaboration movement from a DTO. beforeUpdate turns the DTO's collaboration id, author
 * id and status name into reference objects, resolving the status through the status repository.
 * update maps the DTO to a ColaboracionMovimiento entity and removes the author link when the
 * author id is missing or zero. It then saves and flushes the entity and maps the stored result
 * back to a DTO. Unlike the document service, this one keeps the mapped status as it is. Spring
 * wires all dependencies through setter injection.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.update.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionMovimientoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ColaboracionMovimientoDTO, ColaboracionMovimiento> implements ColaboracionMovimientoUpdateService {

    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    /**
     * Used only in beforeUpdate, to turn a status name into its id.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return colaboracionMovimientoRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
        return colaboracionMovimientoMapperService;
    }

    @Override
    public void beforeUpdate(ColaboracionMovimientoDTO colaboracionMovimientoDTO) throws GlobalException {
        // A bare collaboration id becomes a ColaboracionDTO that holds only that id. A null id
        // leaves the field unchanged.
        if (colaboracionMovimientoDTO.getIdColaboracion() != null) {
            colaboracionMovimientoDTO.setColaboracion(new ColaboracionDTO(colaboracionMovimientoDTO.getIdColaboracion()));
        }
        // The author id is wrapped as given, without checking that such a user exists.
        if (colaboracionMovimientoDTO.getIdAutorMovimiento() != null) {
            colaboracionMovimientoDTO.setAutorMovimiento(new UsuarioDTO(colaboracionMovimientoDTO.getIdAutorMovimiento()));
        }
        // When no status matches the name, findByNombre returns null and the status field is left
        // as it was, with no error.
        if (colaboracionMovimientoDTO.getNombreColaboracionEstatus() != null) {
            ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre(colaboracionMovimientoDTO.getNombreColaboracionEstatus());
            if (colaboracionEstatus != null) {
                colaboracionMovimientoDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }
    }

    @Override
    public void afterUpdate(ColaboracionMovimientoDTO input) throws GlobalException {

    }

    @Override
    public ColaboracionMovimientoDTO update(ColaboracionMovimientoDTO dto) throws GlobalException {
        // Reads the repository field directly instead of calling getJpaRepository; both return the
        // same injected instance.
        JpaRepository<ColaboracionMovimiento,?> repository = colaboracionMovimientoRepository;
        // Must come before the mapping, because dtoToEntity reads the references that beforeUpdate
        // sets.
        beforeUpdate(dto);
        ColaboracionMovimiento entity = getMapperService().dtoToEntity(dto);
        // Un autor sin id o con id 0 no se guarda como relacion
        if (entity.getAutorMovimiento().getId() == null || entity.getAutorMovimiento().getId().equals(0)) {
            entity.setAutorMovimiento(null);
        }
        // saveAndFlush writes at once, and the returned entity is what gets mapped into the result
        // DTO.
        entity = (ColaboracionMovimiento)repository.saveAndFlush(entity);
        dto = getMapperService().entityToDto(entity);
        afterUpdate(dto);
        return dto;
    }

}
