/*
 * Lets UpdateBaseServiceDTOImpl update Domicilio entities from DomicilioDTO objects by returning
 * the injected DomicilioRepository and DomicilioMapperService from its getter overrides. Spring
 * registers the class as a bean and injects both collaborators through the constructor, mapper
 * first. The empty hooks mean nothing extra runs before or after an update.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.mappers.mandamientos.DomicilioMapperService;
import plataforma.mx.repositories.mandamientos.DomicilioRepository;
import plataforma.mx.services.mandamientos.updates.DomicilioUpdateService;

@Service
public class DomicilioUpdateServiceImpl extends UpdateBaseServiceDTOImpl<DomicilioDTO, Domicilio> implements DomicilioUpdateService {

    /**
     * Mapper between DomicilioDTO and Domicilio, set only by the constructor.
     */
    private DomicilioMapperService domicilioMapperService;
    private DomicilioRepository domicilioRepository;

    @Autowired
    public DomicilioUpdateServiceImpl(DomicilioMapperService domicilioMapperService, DomicilioRepository domicilioRepository) {
        this.domicilioMapperService = domicilioMapperService;
        this.domicilioRepository = domicilioRepository;
    }

    /**
     * The key type is a wildcard, matching the base class, which declares only DTO and entity
     * types.
     */
    @Override
    public JpaRepository<Domicilio, ?> getJpaRepository() {
        return domicilioRepository;
    }

    @Override
    public BaseMapperDTO<DomicilioDTO, Domicilio> getMapperService() {
        return domicilioMapperService;
    }

    /**
     * Ignores its DTO; the empty body makes no checks and never throws.
     */
    @Override
    public void beforeUpdate(DomicilioDTO domicilioDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(DomicilioDTO domicilioDTO) throws GlobalException {

    }
}
