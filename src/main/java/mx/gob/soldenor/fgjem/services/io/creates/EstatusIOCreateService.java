/*
 * Creates EstatusIO records from their DTOs on top of the shared DTO create base, and keeps a
 * request's other active statuses switched off. Implementations supply the show and update
 * services through the two getters. The default beforeSave looks up the active statuses for the
 * input's request id and calls update on each one, after setting it inactive, when its status
 * value differs from the incoming one.
 */
package mx.gob.soldenor.fgjem.services.io.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.services.CreateServiceDTO;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.services.io.shows.EstatusIOShowService;
import mx.gob.soldenor.fgjem.services.io.updates.EstatusIOUpdateService;

public interface EstatusIOCreateService extends CreateServiceDTO<EstatusIODTO, EstatusIO> {

    public EstatusIOUpdateService getUpdateService();
    public EstatusIOShowService getEstatusIOShowService();

    @Override
    public default void beforeSave(EstatusIODTO input) throws GlobalException {
        //Colocar los ACtivo en false de los demas estatus para este folio
        EstatusIOShowService estatusIOShowService = getEstatusIOShowService();
        List<EstatusIODTO> estatusIODTOList = estatusIOShowService.findByListActivoAndIdSolicitud(true, input.getIdSolicitud());
        for (EstatusIODTO estatusIODTO: estatusIODTOList)
            if (estatusIODTO != null && estatusIODTO.getEstatus().getValor() != input.getEstatus().getValor()){
                estatusIODTO.setActivo(false);
                EstatusIOUpdateService estatusIOUpdateService = getUpdateService();
                estatusIOUpdateService.update(estatusIODTO);
            }
    }

}
