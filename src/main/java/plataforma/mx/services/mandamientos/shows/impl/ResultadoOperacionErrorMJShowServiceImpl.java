/*
 * Exposes ResultadoOperacionErrorMJ entities, keyed by Long, as ResultadoOperacionErrorMJDTO
 * objects by giving the generic ShowBaseServiceDTOImpl the repository and mapper it needs. Spring
 * creates the bean because of @Service and injects both collaborators through the constructor. The
 * fields are private, so the inherited code can reach them only through getJpaRepository and
 * getMapperService. Both show hooks are empty, so this class adds no work of its own around a
 * show.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionErrorMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionErrorMJRepository;
import plataforma.mx.services.mandamientos.shows.ResultadoOperacionErrorMJShowService;

@Service
public class ResultadoOperacionErrorMJShowServiceImpl extends ShowBaseServiceDTOImpl<ResultadoOperacionErrorMJDTO, Long, ResultadoOperacionErrorMJ> implements ResultadoOperacionErrorMJShowService {

    /**
     * Assigned only in the constructor and read only by getMapperService.
     */
    private ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService;
    private ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository;

    /**
     * Spring resolves both arguments by type, so each must match exactly one bean or startup
     * fails.
     */
    @Autowired
    public ResultadoOperacionErrorMJShowServiceImpl(ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService, ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository) {
        this.resultadoOperacionErrorMJMapperService = resultadoOperacionErrorMJMapperService;
        this.resultadoOperacionErrorMJRepository = resultadoOperacionErrorMJRepository;
    }

    /**
     * The Long in the return type must match the id type argument given to ShowBaseServiceDTOImpl
     * above.
     */
    @Override
    public JpaRepository<ResultadoOperacionErrorMJ, Long> getJpaRepository() {
        return resultadoOperacionErrorMJRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> getMapperService() {
        return resultadoOperacionErrorMJMapperService;
    }

    /**
     * Empty body: any call does nothing and never throws GlobalException.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }
}
