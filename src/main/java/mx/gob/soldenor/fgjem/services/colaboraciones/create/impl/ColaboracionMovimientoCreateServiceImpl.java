/*
 * Records a new movement of a collaboration while retiring the previous one. beforeSave finds the
 * collaboration's movement flagged active, switches it off through
 * ColaboracionMovimientoUpdateService, then marks the incoming DTO active and attaches
 * collaboration, author and status references. The overridden save maps the DTO, drops an author
 * with no usable id, persists with saveAndFlush and maps the stored entity back. Order matters:
 * the old movement is updated before the new one is written. Save failures become a
 * TransaccionalException with the SAVE code.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionMovimientoCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionMovimientoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionMovimientoDTO, ColaboracionMovimiento>  implements ColaboracionMovimientoCreateService{

     @Autowired
     private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

     @Autowired
     private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

     @Autowired
     private ColaboracionMovimientoUpdateService colaboracionMovimientoUpdateService;

     @Autowired
     private ColaboracionEstatusRepository colaboracionEstatusRepository;

     @Override
     public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
          return colaboracionMovimientoRepository;
     }

     @Override
     public BaseMapperDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
          return this.colaboracionMovimientoMapperService;
     }

     @Override
     public void beforeSave(ColaboracionMovimientoDTO colaboracionMovimientoDTO) throws GlobalException {
          // The currently active movement of the collaboration is deactivated before the new one is stored
          ColaboracionMovimiento colaboracionMovimiento = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(colaboracionMovimientoDTO.getIdColaboracion());
          // Both branches call CreateColaboracionMovimiento; they differ only in whether an
          // existing active movement is switched off first. The lookup returns a single entity, so
          // it expects at most one active movement per collaboration.
          if (colaboracionMovimiento!= null){
               colaboracionMovimiento.setActivo(false);
               // The switched-off entity goes through the update service as a DTO. This happens
               // before the try in save, so if storing the new movement then fails, the old one
               // has already been sent to update.
               colaboracionMovimientoUpdateService.update(colaboracionMovimientoMapperService.entityToDto(colaboracionMovimiento));
               CreateColaboracionMovimiento(colaboracionMovimientoDTO);
          } else {
               CreateColaboracionMovimiento(colaboracionMovimientoDTO);
          }
     }

     /**
      * Fills the DTO in place and returns that same object, whose return value the callers ignore.
      * activo is forced to true whatever the caller sent.
      */
     private ColaboracionMovimientoDTO CreateColaboracionMovimiento(ColaboracionMovimientoDTO colaboracionMovimientoDTO){
          colaboracionMovimientoDTO.setActivo(true);
          if (colaboracionMovimientoDTO.getIdColaboracion() != null){
               colaboracionMovimientoDTO.setColaboracion(new ColaboracionDTO(colaboracionMovimientoDTO.getIdColaboracion()));
          }
          if (colaboracionMovimientoDTO.getIdAutorMovimiento() != null){
               colaboracionMovimientoDTO.setAutorMovimiento(new UsuarioDTO(colaboracionMovimientoDTO.getIdAutorMovimiento()));
          }
          if (colaboracionMovimientoDTO.getNombreColaboracionEstatus() != null){
               // An unknown status name is skipped without error, leaving the DTO's status as it
               // arrived.
               ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre(colaboracionMovimientoDTO.getNombreColaboracionEstatus());
               if (colaboracionEstatus != null){
                    colaboracionMovimientoDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
               }
          }
          return colaboracionMovimientoDTO;
     }

     @Override
     public void afterSave(ColaboracionMovimientoDTO input) throws GlobalException {

     }

     @Override
     public ColaboracionMovimientoDTO save(ColaboracionMovimientoDTO dto) throws GlobalException {
          JpaRepository<ColaboracionMovimiento, ?> repository = getJpaRepository();
          // The deactivation and the lookups in beforeSave run outside the try, so their
          // exceptions are not wrapped in TransaccionalException.
          beforeSave(dto);
          try {
               ColaboracionMovimiento entity = (ColaboracionMovimiento) this.getMapperService().dtoToEntity(dto);
               // An author without a valid id is not persisted as a relation
               if(entity.getAutorMovimiento().getId() == null || entity.getAutorMovimiento().getId().equals(0)){
                    entity.setAutorMovimiento(null);
               }
               entity = (ColaboracionMovimiento) repository.saveAndFlush(entity);
               dto = this.getMapperService().entityToDto(entity);
          } catch (Exception e) {
               // Picks the deepest cause, up to two levels. With e wrapping A wrapping B, it
               // reports B. With e wrapping only A, it reports A, and a bare e reports itself.
               // This differs from the document and receiver services, which fall back to e when
               // the second level is missing.
               Throwable causa = e.getCause() == null ? e
                       : (e.getCause().getCause() == null ? e.getCause() : e.getCause().getCause());
               throw new TransaccionalException(
                       ErrorResponseEnum.SAVE.getCodigo(),
                       ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
          }

          afterSave(dto);
          return dto;
     }
}
