/*
 * Spring service that plugs ColaboracionMx collaborators into the inherited
 * CreateBaseServiceDTOImpl logic. Its constructor receives a repository and a
 * ColaboracionMxDTO-to-ColaboracionMx mapper, and the getter overrides return them unchanged. The
 * beforeSave and afterSave overrides have empty bodies, so they add no checks or follow-up steps
 * of their own.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.mappers.mandamientos.ColaboracionMxMapperService;
import plataforma.mx.repositories.mandamientos.ColaboracionMxRepository;
import plataforma.mx.services.mandamientos.creates.ColaboracionMxCreateService;

@Service
public class ColaboracionMxCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionMxDTO, ColaboracionMx> implements ColaboracionMxCreateService {

    /**
     * Both fields are written only in the constructor, so the getters always return the injected
     * instances.
     */
    private ColaboracionMxRepository colaboracionMxRepository;
    private ColaboracionMxMapperService colaboracionMxMapperService;

    @Autowired
    public ColaboracionMxCreateServiceImpl(ColaboracionMxRepository colaboracionMxRepository, ColaboracionMxMapperService colaboracionMxMapperService) {
        this.colaboracionMxRepository = colaboracionMxRepository;
        this.colaboracionMxMapperService = colaboracionMxMapperService;
    }

    /**
     * The wildcard leaves the repository's id type open in this signature.
     */
    @Override
    public JpaRepository<ColaboracionMx, ?> getJpaRepository() {
        return colaboracionMxRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionMxDTO, ColaboracionMx> getMapperService() {
        return colaboracionMxMapperService;
    }

    /**
     * Empty override: the DTO passes through unchanged and no GlobalException is raised here.
     */
    @Override
    public void beforeSave(ColaboracionMxDTO colaboracionMxDTO) throws GlobalException {

    }

    /**
     * Empty as well, so a call has no effect.
     */
    @Override
    public void afterSave(ColaboracionMxDTO colaboracionMxDTO) throws GlobalException {

    }
}
