/*
 * Spring service that plugs Domicilio collaborators into the inherited CreateBaseServiceDTOImpl
 * logic. The injected repository and DomicilioDTO-to-Domicilio mapper are handed back through
 * getter overrides. Both hooks around saving are overridden with empty bodies.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.mappers.mandamientos.DomicilioMapperService;
import plataforma.mx.repositories.mandamientos.DomicilioRepository;
import plataforma.mx.services.mandamientos.creates.DomicilioCreateService;

@Service
public class DomicilioCreateServiceImpl extends CreateBaseServiceDTOImpl<DomicilioDTO, Domicilio> implements DomicilioCreateService {

    /**
     * Assigned only in the constructor and handed out by getJpaRepository.
     */
    private DomicilioRepository domicilioRepository;
    private DomicilioMapperService domicilioMapperService;

    /**
     * Both collaborators arrive through Spring constructor injection.
     */
    @Autowired
    public DomicilioCreateServiceImpl(DomicilioRepository domicilioRepository, DomicilioMapperService domicilioMapperService) {
        this.domicilioRepository = domicilioRepository;
        this.domicilioMapperService = domicilioMapperService;
    }

    @Override
    public JpaRepository<Domicilio, ?> getJpaRepository() {
        return domicilioRepository;
    }

    @Override
    public BaseMapperDTO<DomicilioDTO, Domicilio> getMapperService() {
        return domicilioMapperService;
    }

    /**
     * Empty override: the DomicilioDTO is neither validated nor modified here.
     */
    @Override
    public void beforeSave(DomicilioDTO domicilioDTO) throws GlobalException {

    }

    /**
     * Empty as well, so a call does nothing.
     */
    @Override
    public void afterSave(DomicilioDTO domicilioDTO) throws GlobalException {

    }
}
