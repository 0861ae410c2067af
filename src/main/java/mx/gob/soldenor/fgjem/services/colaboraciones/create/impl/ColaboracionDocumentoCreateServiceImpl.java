/*
 * Creates a collaboration document record. The incoming DTO carries flat identifiers and names,
 * and beforeSave turns them into reference DTOs. The mapper then builds the entity, and the
 * overridden save persists it with saveAndFlush and maps the stored entity back. Status and
 * document type are resolved by name or description through their repositories. The collaboration
 * and the author are linked by id alone, with no lookup. A failure while mapping or persisting is
 * rethrown as a TransaccionalException carrying the SAVE code.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;

import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDocumento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDocumentoDTO;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDocumentoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionDocumentoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionDocumentoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionDocumentoDTO, ColaboracionDocumento> implements ColaboracionDocumentoCreateService{

    @Autowired
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    @Autowired
    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;

    @Autowired
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Autowired
    private TipoDocumentoRepository tipoDocumentoRepository;

    @Override
    public JpaRepository<ColaboracionDocumento, ?> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return this.colaboracionDocumentoMapperService;
    }

    @Override
    public void beforeSave(ColaboracionDocumentoDTO colaboracionDocumentoDTO) throws GlobalException {

        // Only a stub holding the id is attached. Whether that collaboration exists is not checked
        // here.
        if (colaboracionDocumentoDTO.getIdColaboracion() != null){
            colaboracionDocumentoDTO.setColaboracion(new ColaboracionDTO(colaboracionDocumentoDTO.getIdColaboracion()));
        }
        if (colaboracionDocumentoDTO.getNombreColaboracionEstatus() != null){
            // A name with no matching status leaves the DTO's status as it arrived instead of
            // failing.
            ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre(colaboracionDocumentoDTO.getNombreColaboracionEstatus());
            if (colaboracionEstatus != null){
                colaboracionDocumentoDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }
        if (colaboracionDocumentoDTO.getIdAutorDocumento() != null){
            colaboracionDocumentoDTO.setAutorDocumento(new UsuarioDTO(colaboracionDocumentoDTO.getIdAutorDocumento()));
        }

        if (colaboracionDocumentoDTO.getDescripcionTipoDocumento() != null){
            // The document type follows the same rule: an unknown description is skipped without
            // error.
            Optional<TipoDocumento> tipoDocumento = tipoDocumentoRepository.findByDescripcion(colaboracionDocumentoDTO.getDescripcionTipoDocumento());
            if (tipoDocumento.isPresent()){
                colaboracionDocumentoDTO.setTipoDocumento(new TipoDocumentoDTO(tipoDocumento.get().getId()));
            }
        }
    }

    @Override
    public void afterSave(ColaboracionDocumentoDTO input) throws GlobalException {

    }

    @Override
    public ColaboracionDocumentoDTO save(ColaboracionDocumentoDTO dto) throws GlobalException {
        JpaRepository<ColaboracionDocumento, ?> repository = getJpaRepository();
        // beforeSave runs before the try, so exceptions it raises propagate as they are rather
        // than as TransaccionalException. This includes repository errors during the status and
        // type lookups.
        beforeSave(dto);
        try {
            ColaboracionDocumento entity = this.colaboracionDocumentoMapperService.dtoToEntity(dto);
            // An author without id is not persisted as a relation
            if(entity.getAutorDocumento().getId() == null){
                entity.setAutorDocumento(null);
            }

            // saveAndFlush writes immediately, so database errors are raised inside this try and
            // reported through the catch below.
            entity = (ColaboracionDocumento) repository.saveAndFlush(entity);

            dto = this.colaboracionDocumentoMapperService.entityToDto(entity);
        } catch (Exception e) {
            // The grandchild cause is used only when both levels exist. With e wrapping A wrapping
            // B, the message ends with B.toString(). With e wrapping only A, it falls back to e
            // itself, not A.
            Throwable causa = (e.getCause() != null && e.getCause().getCause() != null)
                    ? e.getCause().getCause() : e;
            throw new TransaccionalException(
                    ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
        }

        // afterSave is reached only after a successful save. It receives the DTO mapped from the
        // stored entity rather than the input.
        afterSave(dto);
        return dto;
    }
}
