/*
 * Maps an incoming request-type id to a TipoSolicitudIOEnum and then resolves that enum to the
 * BusinessService bean that handles the message. The locator holds one injected handler and picks
 * it with a switch, so callers resolve the id to an enum first and then look up the handler.
 */
package mx.gob.soldenor.fgjem.services.io.impl;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.enumeration.TipoSolicitudIOEnum;
import mx.gob.soldenor.fgjem.services.io.BusinessLocatorService;
import mx.gob.soldenor.fgjem.services.io.BusinessService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class BusinessLocatorSeviceImpl implements BusinessLocatorService<TipoSolicitudIOEnum, MensajeIODTO> {

    private BusinessService solicitudOtrasPromocionesODAJAVOD;

    @Autowired
    @Qualifier("solicitudOtrasPromocionesODAJAVOD")
    public void setSolicitudOtrasPromocionesODAJAVOD(BusinessService solicitudOtrasPromocionesODAJAVOD) {
        this.solicitudOtrasPromocionesODAJAVOD = solicitudOtrasPromocionesODAJAVOD;
    }

    @Override
    public TipoSolicitudIOEnum getBusinessTypeEnumById(Long id) {
        return TipoSolicitudIOEnum.getById(id);
    }

    @Override
    public BusinessService<MensajeIODTO> lookupBusinessService(TipoSolicitudIOEnum businessOperationEnum) {
        getLogger().debug("lookingup service");
        BusinessService<MensajeIODTO> lookedupService =  null;
        // Only OTRAS_PROMOCIONES_ODAJAVOD_FGE has a handler, so any other constant falls through
        // and null is returned. A null argument makes the switch throw NullPointerException.
        switch (businessOperationEnum) {
            case OTRAS_PROMOCIONES_ODAJAVOD_FGE:
                lookedupService = solicitudOtrasPromocionesODAJAVOD;
                break;
        }
        return lookedupService;
    }

}
