/*
 * Provides the generic paging service with the ResultadoOperacionError repository and mapper, so
 * those entities can be queried with ResultadoOperacionErrorFiltro and returned as
 * ResultadooperacionErrorDTO pages. The repository and mapper are set by Spring through setter
 * methods. The base class retrieves them only through the two getter overrides. The before and
 * after hooks are left empty, so this class contributes nothing beyond choosing the collaborators.
 */
package plataforma.mx.services.vehiculos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoOperacionErrorMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoOperacionErrorRepository;
import plataforma.mx.services.vehiculos.pages.ResultadoOperacionErrorPageService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;
import plataforma.mx.vehiculos.filters.ResultadoOperacionErrorFiltro;

@Service
public class ResultadoOperacionErrorPageServiceImpl extends PageBaseServiceDTOImpl<ResultadooperacionErrorDTO, ResultadoOperacionErrorFiltro, ResultadoOperacionError> implements ResultadoOperacionErrorPageService {

    /**
     * Populated only by the setters below. Before Spring calls them, both are null and the getters
     * return null.
     */
    private ResultadoOperacionErrorRepository resultadoOperacionErrorRepository;
    private ResultadoOperacionErrorMapperService resultadoOperacionErrorMapperService;

    @Autowired
    public void setResultadoOperacionErrorRepository(ResultadoOperacionErrorRepository resultadoOperacionErrorRepository) {
        this.resultadoOperacionErrorRepository = resultadoOperacionErrorRepository;
    }

    @Autowired
    public void setResultadoOperacionErrorMapperService(ResultadoOperacionErrorMapperService resultadoOperacionErrorMapperService) {
        this.resultadoOperacionErrorMapperService = resultadoOperacionErrorMapperService;
    }

    /**
     * Typed as JpaSpecificationExecutor, so the base class can use only the specification-based
     * query methods of this repository here.
     */
    @Override
    public JpaSpecificationExecutor<ResultadoOperacionError> getJpaRepository() {
        return resultadoOperacionErrorRepository;
    }

    /**
     * Gives the base class the conversion from ResultadoOperacionError entities to
     * ResultadooperacionErrorDTO.
     */
    @Override
    public BaseMapperDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> getMapperService() {
        return resultadoOperacionErrorMapperService;
    }

    /**
     * No pre-query work. Any code added runs at the moment the base class invokes this hook, with
     * no arguments.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Accepts the page of converted DTOs and leaves it as the base class produced it.
     */
    @Override
    public void afterPage(Page<ResultadooperacionErrorDTO> page) throws GlobalException {

    }
}
