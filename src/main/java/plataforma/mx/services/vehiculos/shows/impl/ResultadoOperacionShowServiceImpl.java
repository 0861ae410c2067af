/*
 * Gives display lookups of ResultadoOperacion records, typed against ResultadoOperacionDTO, by
 * implementing ResultadoOperacionShowService on top of the generic ShowBaseServiceDTOImpl. The
 * class holds only a repository and a mapper. Spring injects both through setters, and the
 * overridden getters expose them without wrapping. It adds no queries of its own, and its before
 * and after show hooks are empty.
 */
package plataforma.mx.services.vehiculos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoOperacionMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoOperacionRepository;
import plataforma.mx.services.vehiculos.shows.ResultadoOperacionShowService;
import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

@Service
public class ResultadoOperacionShowServiceImpl
        extends ShowBaseServiceDTOImpl<ResultadoOperacionDTO, Long, ResultadoOperacion>
        implements ResultadoOperacionShowService {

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
     * Returns the repository as a JpaRepository with a Long key, which matches the Long id type
     * given to the base class.
     */
    @Override
    public JpaRepository<ResultadoOperacion, Long> getJpaRepository() {
        return this.resultadoOperacionRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionDTO, ResultadoOperacion> getMapperService() {
        return this.resultadoOperacionMapperService;
    }

    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * No-op: nothing is changed here.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
