/*
 * Feeds the ResultadoOperacion repository and mapper into the generic paging service, so
 * ResultadoOperacion entities filtered by ResultadoOperacionFiltro come back as pages of
 * ResultadoOperacionDTO. Spring injects both dependencies through setters after construction. The
 * inherited paging code obtains them through getJpaRepository and getMapperService. The hook
 * methods are overridden with empty bodies and add no steps.
 */
package plataforma.mx.services.vehiculos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoOperacionMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoOperacionRepository;
import plataforma.mx.services.vehiculos.pages.ResultadoOperacionPageService;
import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;
import plataforma.mx.vehiculos.filters.ResultadoOperacionFiltro;

@Service
public class ResultadoOperacionPageServiceImpl extends PageBaseServiceDTOImpl<ResultadoOperacionDTO, ResultadoOperacionFiltro, ResultadoOperacion> implements ResultadoOperacionPageService {

    /**
     * Both remain null until setter injection completes, and the getters pass along whatever value
     * is held at call time.
     */
    private ResultadoOperacionRepository resultadoOperacionRepository;
    private ResultadoOperacionMapperService resultadoOperacionMapperService;

    @Autowired
    public void setResultadoOperacionRepository(ResultadoOperacionRepository resultadoOperacionRepository) {
        this.resultadoOperacionRepository = resultadoOperacionRepository;
    }

    @Autowired
    public void setResultadoOperacionMapperService(ResultadoOperacionMapperService resultadoOperacionMapperService) {
        this.resultadoOperacionMapperService = resultadoOperacionMapperService;
    }

    /**
     * Exposes the repository as JpaSpecificationExecutor, so only specification-based queries are
     * reachable through this return value.
     */
    @Override
    public JpaSpecificationExecutor<ResultadoOperacion> getJpaRepository() {
        return resultadoOperacionRepository;
    }

    /**
     * Supplies the converter from ResultadoOperacion entities to ResultadoOperacionDTO for the
     * base class.
     */
    @Override
    public BaseMapperDTO<ResultadoOperacionDTO, ResultadoOperacion> getMapperService() {
        return resultadoOperacionMapperService;
    }

    /**
     * Empty. Work added here would run wherever the base class triggers this hook.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Takes the resulting DTO page and does not alter it.
     */
    @Override
    public void afterPage(Page<ResultadoOperacionDTO> page) throws GlobalException {

    }
}
