/*
 * Exposes ResultadoOperacionMJ entities, keyed by Long, as ResultadoOperacionMJDTO objects by
 * giving ShowBaseServiceDTOImpl a repository and a mapper to work with. Both collaborators arrive
 * through constructor injection when Spring builds this @Service bean. They are then reachable
 * only through the two getter overrides. The before and after hooks do nothing, so a show runs
 * with no extra steps here.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionMJRepository;
import plataforma.mx.services.mandamientos.shows.ResultadoOperacionMJShowService;

@Service
public class ResultadoOperacionMJShowServiceImpl extends ShowBaseServiceDTOImpl<ResultadoOperacionMJDTO, Long, ResultadoOperacionMJ>
        implements ResultadoOperacionMJShowService {

    /**
     * Private and set only by the constructor, so getJpaRepository is its only outlet.
     */
    private ResultadoOperacionMJRepository resultadoOperacionMJRepository;
    private ResultadoOperacionMJMapperService resultadoOperacionMJMapperService;

    /**
     * Unlike the error-result show service, this constructor takes the repository first and the
     * mapper second; Spring matches the arguments by type, so the order does not affect wiring.
     */
    @Autowired
    public ResultadoOperacionMJShowServiceImpl(ResultadoOperacionMJRepository resultadoOperacionMJRepository,
                                                  ResultadoOperacionMJMapperService resultadoOperacionMJMapperService) {
        this.resultadoOperacionMJRepository = resultadoOperacionMJRepository;
        this.resultadoOperacionMJMapperService = resultadoOperacionMJMapperService;
    }

    /**
     * Fixes the key type at Long, matching the second type argument of the base class.
     */
    @Override
    public JpaRepository<ResultadoOperacionMJ, Long> getJpaRepository() {
        return resultadoOperacionMJRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> getMapperService() {
        return resultadoOperacionMJMapperService;
    }

    /**
     * Empty, so it neither changes state nor throws GlobalException.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }


}
