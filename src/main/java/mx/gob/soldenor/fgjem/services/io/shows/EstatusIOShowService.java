/*
 * Adds default lookups of status records by activity flag and message id to the generic show
 * service, reusing the implementation's own repository and mapper.
 */
package mx.gob.soldenor.fgjem.services.io.shows;

import com.drarenor.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.repository.io.EstatusIORepository;

public interface EstatusIOShowService extends ShowService<EstatusIODTO,Long, EstatusIO> {


    default List<EstatusIODTO> findByListActivoAndIdSolicitud(boolean activo, String idSolicitud) {

        // Requires the implementing service's repository to be an EstatusIORepository, because any
        // other repository makes this cast throw ClassCastException.
        EstatusIORepository estatusIORepository = (EstatusIORepository) getJpaRepository();
        return getMapperService().entityListToDtoList(estatusIORepository.findByListActivoAndMensajeIOId(activo,idSolicitud));
    }

    default EstatusIODTO findByActivoAndIdSolicitud(boolean activo, String idSolicitud) {

        EstatusIORepository estatusIORepository = (EstatusIORepository) getJpaRepository();
        return getMapperService().entityToDto(estatusIORepository.findByActivoAndMensajeIOId(activo,idSolicitud));
    }
}
