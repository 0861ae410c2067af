/*
 * Spring service that plugs DelitoMx collaborators into the inherited CreateBaseServiceDTOImpl
 * logic. It returns its injected repository and DelitoMxDTO-to-DelitoMx mapper through getter
 * overrides. Both save hooks have empty bodies and add no work.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.mappers.mandamientos.DelitoMxMapperService;
import plataforma.mx.repositories.mandamientos.DelitoMxRepository;
import plataforma.mx.services.mandamientos.creates.DelitoMxCreateService;

@Service
public class DelitoMxCreateServiceImpl extends CreateBaseServiceDTOImpl<DelitoMxDTO, DelitoMx> implements DelitoMxCreateService {

    /**
     * Set once in the constructor and returned by getJpaRepository.
     */
    private DelitoMxRepository delitoMxRepository;
    private DelitoMxMapperService delitoMxMapperService;

    @Autowired
    public DelitoMxCreateServiceImpl(DelitoMxRepository delitoMxRepository, DelitoMxMapperService delitoMxMapperService) {
        this.delitoMxRepository = delitoMxRepository;
        this.delitoMxMapperService = delitoMxMapperService;
    }

    @Override
    public JpaRepository<DelitoMx, ?> getJpaRepository() {
        return delitoMxRepository;
    }

    @Override
    public BaseMapperDTO<DelitoMxDTO, DelitoMx> getMapperService() {
        return delitoMxMapperService;
    }

    /**
     * Empty override: returns immediately and raises no GlobalException.
     */
    @Override
    public void beforeSave(DelitoMxDTO delitoMxDTO) throws GlobalException {

    }

    /**
     * Empty as well, so a call has no effect.
     */
    @Override
    public void afterSave(DelitoMxDTO delitoMxDTO) throws GlobalException {

    }
}
