/*
 * Serves pages of ResultadoOperacionErrorMJ entities converted to ResultadoOperacionErrorMJDTO.
 * Spring injects the matching repository and mapper through the constructor, and the getters hand
 * them to the generic paging base class, which is typed with ResultadoOperacionErrorMJFiltro as
 * its filter. No state is kept beyond these two references. Both hooks are empty, so paging
 * follows the base class behaviour alone.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.mandamientos.filters.ResultadoOperacionErrorMJFiltro;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionErrorMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionErrorMJRepository;
import plataforma.mx.services.mandamientos.pages.ResultadoOperacionErrorMJPageService;

@Service
public class ResultadoOperacionErrorMJPageServiceImpl extends PageBaseServiceDTOImpl<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJFiltro, ResultadoOperacionErrorMJ> implements ResultadoOperacionErrorMJPageService {

    /**
     * Set in the constructor and returned by getJpaRepository; it is the only reference this class
     * keeps to data access.
     */
    private ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository;
    /**
     * Set in the constructor and returned by getMapperService.
     */
    private ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService;

    /**
     * Spring resolves both constructor parameters by type when it creates this service bean.
     */
    @Autowired
    public ResultadoOperacionErrorMJPageServiceImpl(ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository, ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService) {
        this.resultadoOperacionErrorMJRepository = resultadoOperacionErrorMJRepository;
        this.resultadoOperacionErrorMJMapperService = resultadoOperacionErrorMJMapperService;
    }

    /**
     * The JpaSpecificationExecutor view lets specification-based queries run against
     * ResultadoOperacionErrorMJ.
     */
    @Override
    public JpaSpecificationExecutor<ResultadoOperacionErrorMJ> getJpaRepository() {
        return resultadoOperacionErrorMJRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> getMapperService() {
        return resultadoOperacionErrorMJMapperService;
    }

    /**
     * No work is done here; GlobalException is declared for any logic added later.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * The page of DTOs arrives here and is returned to the caller as it was.
     */
    @Override
    public void afterPage(Page<ResultadoOperacionErrorMJDTO> page) throws GlobalException {

    }
}
