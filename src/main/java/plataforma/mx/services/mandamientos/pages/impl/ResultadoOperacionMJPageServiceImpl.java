/*
 * Pages ResultadoOperacionMJ entities as ResultadoOperacionMJDTO. It does this by supplying an
 * injected repository and mapper to the generic paging base class, which has
 * ResultadoOperacionMJFiltro as its filter type. The constructor must run first because the
 * getters only return what it stores, and neither hook adds work around a page.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.mandamientos.filters.ResultadoOperacionMJFiltro;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionMJRepository;
import plataforma.mx.services.mandamientos.pages.ResultadoOperacionMJPageService;

@Service
public class ResultadoOperacionMJPageServiceImpl extends PageBaseServiceDTOImpl<ResultadoOperacionMJDTO, ResultadoOperacionMJFiltro, ResultadoOperacionMJ> implements ResultadoOperacionMJPageService {

    /**
     * The constructor writes this reference and getJpaRepository reads it; nothing else touches
     * it.
     */
    private ResultadoOperacionMJRepository resultadoOperacionMJRepository;
    /**
     * The constructor writes this reference and getMapperService reads it.
     */
    private ResultadoOperacionMJMapperService resultadoOperacionMJMapperService;

    @Autowired
    public ResultadoOperacionMJPageServiceImpl(ResultadoOperacionMJRepository resultadoOperacionMJRepository, ResultadoOperacionMJMapperService resultadoOperacionMJMapperService) {
        this.resultadoOperacionMJRepository = resultadoOperacionMJRepository;
        this.resultadoOperacionMJMapperService = resultadoOperacionMJMapperService;
    }

    /**
     * The repository is returned through its JpaSpecificationExecutor interface, which is the type
     * the base class signature requires.
     */
    @Override
    public JpaSpecificationExecutor<ResultadoOperacionMJ> getJpaRepository() {
        return resultadoOperacionMJRepository;
    }

    /**
     * This mapper is what turns ResultadoOperacionMJ entities into the DTOs that fill a page.
     */
    @Override
    public BaseMapperDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> getMapperService() {
        return resultadoOperacionMJMapperService;
    }

    /**
     * This hook is empty, and any logic placed here may throw GlobalException.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * This hook is empty and does not alter the ResultadoOperacionMJDTO page.
     */
    @Override
    public void afterPage(Page<ResultadoOperacionMJDTO> page) throws GlobalException {

    }
}
