/*
 * Spring service that plugs Ministerial collaborators into the inherited CreateBaseServiceDTOImpl
 * logic. The injected repository and MinisterialDTO-to-Ministerial mapper are returned through the
 * two getter overrides. The beforeSave and afterSave overrides are empty, so they add no steps of
 * their own.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.mappers.mandamientos.MinisterialMapperService;
import plataforma.mx.repositories.mandamientos.MinisterialRepository;
import plataforma.mx.services.mandamientos.creates.MinisterialCreateService;

@Service
public class MinisterialCreateServiceImpl extends CreateBaseServiceDTOImpl<MinisterialDTO, Ministerial> implements MinisterialCreateService {

    /**
     * Assigned once during construction and returned unchanged by getJpaRepository.
     */
    private MinisterialRepository ministerialRepository;
    private MinisterialMapperService ministerialMapperService;

    @Autowired
    public MinisterialCreateServiceImpl(MinisterialRepository ministerialRepository, MinisterialMapperService ministerialMapperService) {
        this.ministerialRepository = ministerialRepository;
        this.ministerialMapperService = ministerialMapperService;
    }

    /**
     * The wildcard leaves the repository's id type unspecified in this signature.
     */
    @Override
    public JpaRepository<Ministerial, ?> getJpaRepository() {
        return ministerialRepository;
    }

    @Override
    public BaseMapperDTO<MinisterialDTO, Ministerial> getMapperService() {
        return ministerialMapperService;
    }

    /**
     * Empty override: returns at once without touching the DTO.
     */
    @Override
    public void beforeSave(MinisterialDTO ministerialDTO) throws GlobalException {

    }

    /**
     * Empty as well, so a call has no effect.
     */
    @Override
    public void afterSave(MinisterialDTO ministerialDTO) throws GlobalException {

    }
}
