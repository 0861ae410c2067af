/*
 * Adapts the generic DTO update base class to OtroNombre records. The constructor stores an
 * injected mapper and repository. getMapperService and getJpaRepository then give them to
 * UpdateBaseServiceDTOImpl, which holds the shared update logic. Both hooks are empty, so this
 * class adds no validation or follow-up of its own.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.mappers.mandamientos.OtroNombreMapperService;
import plataforma.mx.repositories.mandamientos.OtroNombreRepository;
import plataforma.mx.services.mandamientos.updates.OtroNombreUpdateService;

/**
 * Registered with Spring so both collaborators are injected when the bean is created.
 */
@Service
public class OtroNombreUpdateServiceImpl  extends UpdateBaseServiceDTOImpl<OtroNombreDTO, OtroNombre> implements OtroNombreUpdateService {

    /* inyectamos todos los componentes que se necesiten */
    private OtroNombreMapperService otroNombreMapperService;

    /**
     * Read back only by getJpaRepository.
     */
    private OtroNombreRepository otroNombreRepository;

    /**
     * The mapper comes first and the repository second; the fields keep whatever Spring supplies
     * here.
     */
    @Autowired
    public OtroNombreUpdateServiceImpl(OtroNombreMapperService otroNombreMapperService, OtroNombreRepository otroNombreRepository) {
        this.otroNombreMapperService = otroNombreMapperService;
        this.otroNombreRepository = otroNombreRepository;
    }

    /**
     * The wildcard ID type leaves the key type of the repository out of the base class contract.
     */
    @Override
    public JpaRepository<OtroNombre, ?> getJpaRepository() {
        return otroNombreRepository;
    }

    @Override
    public BaseMapperDTO<OtroNombreDTO, OtroNombre> getMapperService() {
        return otroNombreMapperService;
    }

    /**
     * No precondition is checked on the OtroNombreDTO here.
     */
    @Override
    public void beforeUpdate(OtroNombreDTO entityDTO) throws GlobalException {

    }

    /**
     * Nothing runs after the update for this entity.
     */
    @Override
    public void afterUpdate(OtroNombreDTO entityDTO) throws GlobalException {

    }
}
