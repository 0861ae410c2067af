/*
 * Supplies the Proceso-specific parts of the generic CreateBaseServiceDTOImpl. These are the
 * repository that stores Proceso entities and the mapper between ProcesoDTO and Proceso. Spring
 * injects both once, and the getters return them unchanged. beforeSave and afterSave do nothing,
 * so Proceso creation has no checks or follow-up of its own.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.mappers.mandamientos.ProcesoMapperService;
import plataforma.mx.repositories.mandamientos.ProcesoRepository;
import plataforma.mx.services.mandamientos.creates.ProcesoCreateService;

@Service
public class ProcesoCreateServiceImpl extends CreateBaseServiceDTOImpl<ProcesoDTO, Proceso> implements ProcesoCreateService {

    /**
     * Both references are set once by the constructor and read only by the getters below.
     */
    private ProcesoMapperService procesoMapperService;
    private ProcesoRepository procesoRepository;

    @Autowired
    public ProcesoCreateServiceImpl(ProcesoMapperService procesoMapperService, ProcesoRepository procesoRepository) {
        this.procesoMapperService = procesoMapperService;
        this.procesoRepository = procesoRepository;
    }

    @Override
    public JpaRepository<Proceso, ?> getJpaRepository() {
        return this.procesoRepository;
    }

    @Override
    public BaseMapperDTO<ProcesoDTO, Proceso> getMapperService() {
        return this.procesoMapperService;
    }

    /**
     * Does nothing, so the incoming DTO stays as received and GlobalException is never raised.
     */
    @Override
    public void beforeSave(ProcesoDTO procesoDTO) throws GlobalException {

    }

    @Override
    public void afterSave(ProcesoDTO procesoDTO) throws GlobalException {

    }
}
