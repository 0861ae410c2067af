/*
 * Wires DelitoMx entities and DelitoMxDTO objects into UpdateBaseServiceDTOImpl through two
 * overrides that return an injected repository and mapper. Spring constructs this @Service and
 * supplies both collaborators through the constructor. No custom behaviour is added, because both
 * update hooks have empty bodies.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.mappers.mandamientos.DelitoMxMapperService;
import plataforma.mx.repositories.mandamientos.DelitoMxRepository;
import plataforma.mx.services.mandamientos.updates.DelitoMxUpdateService;

/**
 * Implementación del servicio encargado de la actualización de Delitos
 */
@Service
public class DelitoMxUpdateServiceImpl extends UpdateBaseServiceDTOImpl<DelitoMxDTO, DelitoMx> implements DelitoMxUpdateService {
    /**
     * Reachable by the base class only through getJpaRepository, since the field is private.
     */
    private DelitoMxRepository delitoMxRepository;
    private DelitoMxMapperService delitoMxMapperService;

    @Autowired
    public DelitoMxUpdateServiceImpl(DelitoMxRepository delitoMxRepository, DelitoMxMapperService delitoMxMapperService) {
        this.delitoMxRepository = delitoMxRepository;
        this.delitoMxMapperService = delitoMxMapperService;
    }

    /**
     * The key type is a wildcard because the base class types only the DTO and the entity.
     */
    @Override
    public JpaRepository<DelitoMx, ?> getJpaRepository() {
        return delitoMxRepository;
    }

    @Override
    public BaseMapperDTO<DelitoMxDTO, DelitoMx> getMapperService() {
        return delitoMxMapperService;
    }

    /**
     * The DTO parameter is unused; the method returns immediately.
     */
    @Override
    public void beforeUpdate(DelitoMxDTO delitoMxDTO) throws GlobalException {

    }

    /**
     * Empty, so an update finishes with no extra step here.
     */
    @Override
    public void afterUpdate(DelitoMxDTO delitoMxDTO) throws GlobalException {

    }
}
