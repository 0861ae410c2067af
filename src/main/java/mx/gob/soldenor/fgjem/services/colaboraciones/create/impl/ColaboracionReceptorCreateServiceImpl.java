/*
 * Creates collaboration receiver records that reference a user and four roles. beforeSave wraps
 * each flat id present on the DTO (rol emisor, rol receptor, usuario, rol autorizador, rol
 * turnador) in a reference DTO holding only that id. The overridden save maps to an entity, drops
 * role references without a usable id, persists with saveAndFlush and maps the result back.
 * Failures while mapping or persisting are rethrown as TransaccionalException with the SAVE code.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionReceptorMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RolDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionReceptorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionReceptorCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionReceptorCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionReceptorDTO, ColaboracionReceptor> implements ColaboracionReceptorCreateService {

    @Autowired
    private ColaboracionReceptorRepository colaboracionReceptorRepository;

    @Autowired
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

    @Override
    public JpaRepository<ColaboracionReceptor, ?> getJpaRepository() {
        return colaboracionReceptorRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
        return this.colaboracionReceptorMapperService;
    }

    @Override
    public void beforeSave(ColaboracionReceptorDTO colaboracionReceptorDTO) throws GlobalException {
        // Each id is handled on its own. A null id leaves that relation as the DTO already had it,
        // and no lookup checks that the role or user exists.
        if(colaboracionReceptorDTO.getIdRolEmisor()!=null){
            colaboracionReceptorDTO.setRolEmisor(new RolDTO(colaboracionReceptorDTO.getIdRolEmisor()));
        }
        if(colaboracionReceptorDTO.getIdRolReceptor()!=null){
            colaboracionReceptorDTO.setRolReceptor(new RolDTO(colaboracionReceptorDTO.getIdRolReceptor()));
        }
        if(colaboracionReceptorDTO.getIdUsuario()!=null){
            colaboracionReceptorDTO.setUsuario(new UsuarioDTO(colaboracionReceptorDTO.getIdUsuario()));
        }
        if(colaboracionReceptorDTO.getIdRolAutorizador()!=null){
            colaboracionReceptorDTO.setRolAutorizador(new RolDTO(colaboracionReceptorDTO.getIdRolAutorizador()));
        }
        if(colaboracionReceptorDTO.getIdRolTurnador()!=null){
            colaboracionReceptorDTO.setRolTurnador(new RolDTO(colaboracionReceptorDTO.getIdRolTurnador()));
        }
    }

    @Override
    public void afterSave(ColaboracionReceptorDTO input) throws GlobalException {

    }

    @Override
    public ColaboracionReceptorDTO save(ColaboracionReceptorDTO dto) throws GlobalException {
        JpaRepository<ColaboracionReceptor, ?> repository = getJpaRepository();
        // beforeSave runs before the try, so only mapping and persistence errors are wrapped.
        beforeSave(dto);
        try {
            ColaboracionReceptor entity = (ColaboracionReceptor) this.getMapperService().dtoToEntity(dto);
            // Roles without id are not persisted as relations
            if(entity.getRolAutorizador() == null || entity.getRolAutorizador().getId() == null || entity.getRolAutorizador().getId().equals("")){
                entity.setRolAutorizador(null);
            }
            if(entity.getRolTurnador() == null || entity.getRolTurnador().getId() == null  || entity.getRolTurnador().getId().equals("")){
                entity.setRolTurnador(null);
            }
            if(entity.getRolReceptor() == null || entity.getRolReceptor().getId() == null  || entity.getRolReceptor().getId().equals("")){
                entity.setRolReceptor(null);
            }
            if(entity.getRolEmisor() == null || entity.getRolEmisor().getId() == null  || entity.getRolEmisor().getId().equals("")){
                entity.setRolEmisor(null);
            }
            // Only the four role references are cleared above; usuario is saved exactly as the
            // mapper produced it.
            entity = (ColaboracionReceptor) repository.saveAndFlush(entity);

            dto = this.getMapperService().entityToDto(entity);
        } catch (Exception e) {
            // With e wrapping A wrapping B, the message ends with B.toString(). With only one
            // level of cause, it reports e itself and skips A.
            Throwable causa = (e.getCause() != null && e.getCause().getCause() != null) ? e.getCause().getCause() : e;
            throw new TransaccionalException(
                    ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
        }

        // afterSave is empty here and is reached only after a successful save.
        afterSave(dto);
        return dto;
    }
}
