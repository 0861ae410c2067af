/*
 * Spring service that updates ControlAlterna entities from ControlAlternaDTO objects. It gives the
 * update base class an injected repository and mapper, then relies on that class for the update
 * itself. Both hooks receive the DTO being updated, but they are empty here, so no extra
 * validation or follow-up occurs in this class.
 */
package plataforma.mx.services.vehiculos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ControlAlternaMapperService;
import plataforma.mx.repositories.vehiculos.ControlAlternaRepository;
import plataforma.mx.services.vehiculos.updates.ControlAlternaUpdateService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@Service
public class ControlAlternaUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ControlAlternaDTO, ControlAlterna> implements ControlAlternaUpdateService {

    /**
     * This field is set once by the constructor and returned as the base class's JpaRepository.
     */
    private ControlAlternaRepository controlAlternaRepository;
    private ControlAlternaMapperService controlAlternaMapperService;

    /**
     * Both collaborators are injected by Spring through this constructor. They are stored without
     * checks.
     */
    @Autowired
    public ControlAlternaUpdateServiceImpl(ControlAlternaRepository controlAlternaRepository, ControlAlternaMapperService controlAlternaMapperService) {
        this.controlAlternaRepository = controlAlternaRepository;
        this.controlAlternaMapperService = controlAlternaMapperService;
    }

    /**
     * The wildcard id type means this getter fixes no key type for ControlAlterna.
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
     * The DTO passed in is not read and the body is empty. Checks or adjustments would go here, or
     * in afterUpdate, and run wherever the base class calls them.
     */
    @Override
    public void beforeUpdate(ControlAlternaDTO controlAlternaDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(ControlAlternaDTO controlAlternaDTO) throws GlobalException {

    }
}
