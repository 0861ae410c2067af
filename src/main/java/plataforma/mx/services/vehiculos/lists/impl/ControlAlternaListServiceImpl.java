/*
 * Spring service that lists ControlAlterna entities as ControlAlternaDTO objects. It gives the
 * list base class an injected repository and mapper through two getters. Unlike the show services,
 * it fixes no key type: the repository is exposed with a wildcard id.
 */
package plataforma.mx.services.vehiculos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ControlAlternaMapperService;
import plataforma.mx.repositories.vehiculos.ControlAlternaRepository;
import plataforma.mx.services.vehiculos.lists.ControlAlternaListService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@Service
public class ControlAlternaListServiceImpl extends ListBaseServiceDTOImpl<ControlAlternaDTO, ControlAlterna> implements ControlAlternaListService {

    /**
     * This field is set once by the constructor and returned by getJpaRepository.
     */
    private ControlAlternaRepository controlAlternaRepository;
    private ControlAlternaMapperService controlAlternaMapperService;

    /**
     * Spring constructor injection supplies both collaborators. They are stored without checks.
     */
    @Autowired
    public ControlAlternaListServiceImpl(ControlAlternaRepository controlAlternaRepository, ControlAlternaMapperService controlAlternaMapperService) {
        this.controlAlternaRepository = controlAlternaRepository;
        this.controlAlternaMapperService = controlAlternaMapperService;
    }

    /**
     * The wildcard key type lets any ControlAlterna repository be returned, whatever its id type.
     */
    @Override
    public JpaRepository<ControlAlterna, ?> getJpaRepository() {
        return controlAlternaRepository;
    }

    @Override
    public BaseMapperDTO<ControlAlternaDTO, ControlAlterna> getMapperService() {
        return controlAlternaMapperService;
    }

    /**
     * This hook is empty, and so is afterRead. Code added to either runs wherever the base class
     * calls them.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }
}
