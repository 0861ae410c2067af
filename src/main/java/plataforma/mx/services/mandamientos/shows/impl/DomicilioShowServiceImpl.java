/*
 * Implements the show service for Domicilio. The constructor receives a Long-keyed repository and
 * a mapper to DomicilioDTO from Spring, and the getters pass them to the generic show base class.
 * Neither hook adds work.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.mappers.mandamientos.DomicilioMapperService;
import plataforma.mx.repositories.mandamientos.DomicilioRepository;
import plataforma.mx.services.mandamientos.shows.DomicilioShowService;

@Service
public class DomicilioShowServiceImpl extends ShowBaseServiceDTOImpl<DomicilioDTO, Long, Domicilio> implements DomicilioShowService {

    /**
     * The constructor fills this field, and getJpaRepository reads it.
     */
    private DomicilioRepository domicilioRepository;
    private DomicilioMapperService domicilioMapperService;

    @Autowired
    public DomicilioShowServiceImpl(DomicilioRepository domicilioRepository, DomicilioMapperService domicilioMapperService) {
        this.domicilioRepository = domicilioRepository;
        this.domicilioMapperService = domicilioMapperService;
    }

    /**
     * The repository is typed as JpaRepository of Domicilio with Long ids, matching the base class
     * declaration.
     */
    @Override
    public JpaRepository<Domicilio, Long> getJpaRepository() {
        return domicilioRepository;
    }

    @Override
    public BaseMapperDTO<DomicilioDTO, Domicilio> getMapperService() {
        return domicilioMapperService;
    }

    /**
     * Empty hook that is allowed to throw GlobalException.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * Empty hook.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
