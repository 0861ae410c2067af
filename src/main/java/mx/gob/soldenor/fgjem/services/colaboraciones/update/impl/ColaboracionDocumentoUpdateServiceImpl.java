/*
 * Saves a collaboration document from a DTO. beforeUpdate resolves three flat inputs into
 * reference objects: the collaboration id, the status looked up by its name, and the author id.
 * update maps the DTO to a ColaboracionDocumento entity and drops author and status references
 * that carry no id. It then saves and flushes the entity and maps the stored result back to a DTO.
 * Spring wires the repositories and the mapper through setter injection before any call, and
 * afterUpdate does nothing.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.update.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionDocumentoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionDocumentoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ColaboracionDocumentoDTO, ColaboracionDocumento> implements ColaboracionDocumentoUpdateService {

    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;

    /**
     * Used only in beforeUpdate, to translate a status name into its id.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    @Autowired
    public void setColaboracionDocumentoMapperService(ColaboracionDocumentoMapperService colaboracionDocumentoMapperService) {
        this.colaboracionDocumentoMapperService = colaboracionDocumentoMapperService;
    }

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Override
    public JpaRepository<ColaboracionDocumento, ?> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return colaboracionDocumentoMapperService;
    }

    @Override
    public void beforeUpdate(ColaboracionDocumentoDTO colaboracionDocumentoDTO) throws GlobalException {
        if (colaboracionDocumentoDTO.getIdColaboracion() != null) {
            colaboracionDocumentoDTO.setColaboracion(new ColaboracionDTO(colaboracionDocumentoDTO.getIdColaboracion()));
        }

        // The status is given by name. When findByNombre finds no status with that name it returns
        // null, and the status field is then left unchanged rather than failing the update.
        if (colaboracionDocumentoDTO.getNombreColaboracionEstatus() != null) {
            ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre(colaboracionDocumentoDTO.getNombreColaboracionEstatus());
            if (colaboracionEstatus != null) {
                colaboracionDocumentoDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }

        // Unlike the status, the author id is wrapped as given, without checking that such a user
        // exists.
        if (colaboracionDocumentoDTO.getIdAutorDocumento() != null) {
            colaboracionDocumentoDTO.setAutorDocumento(new UsuarioDTO(colaboracionDocumentoDTO.getIdAutorDocumento()));
        }
    }

    @Override
    public void afterUpdate(ColaboracionDocumentoDTO input) throws GlobalException {

    }

    @Override
    public ColaboracionDocumentoDTO update(ColaboracionDocumentoDTO dto) throws GlobalException {
        JpaRepository<ColaboracionDocumento,?> repository = getJpaRepository();
        // Runs before the mapping so that dtoToEntity sees the reference objects built from the
        // flat fields.
        beforeUpdate(dto);
        ColaboracionDocumento entity = getMapperService().dtoToEntity(dto);
        // Referencias sin id se anulan para no guardar relaciones vacias
        if (entity.getAutorDocumento().getId() == null) {
            entity.setAutorDocumento(null);
        }
        // Same rule as for the author: a mapped status whose id is null is replaced by null, so
        // the document is stored with no status link instead of an empty one.
        if (entity.getColaboracionEstatus().getId() == null) {
            entity.setColaboracionEstatus(null);
        }

        // saveAndFlush pushes the write to the database immediately, and the entity it returns is
        // the one mapped back to the DTO.
        entity = (ColaboracionDocumento)repository.saveAndFlush(entity);
        dto = getMapperService().entityToDto(entity);
        afterUpdate(dto);
        return dto;
    }

}
