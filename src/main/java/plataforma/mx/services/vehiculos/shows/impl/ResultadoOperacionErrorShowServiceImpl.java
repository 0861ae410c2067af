/*
 * Provides display lookups of ResultadoOperacionError records, paired with
 * ResultadooperacionErrorDTO, by implementing ResultadoOperacionErrorShowService through a
 * repository and a mapper handed to the generic ShowBaseServiceDTOImpl. Spring fills in the two
 * collaborators through setter injection, and the getters return them as they are. These getters
 * are the only link between this class and its data. Neither show hook does anything.
 */
package plataforma.mx.services.vehiculos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoOperacionErrorMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoOperacionErrorRepository;
import plataforma.mx.services.vehiculos.shows.ResultadoOperacionErrorShowService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

@Service
public class ResultadoOperacionErrorShowServiceImpl
        extends ShowBaseServiceDTOImpl<ResultadooperacionErrorDTO, Long, ResultadoOperacionError>
        implements ResultadoOperacionErrorShowService {

    /**
     * Stays null until Spring calls the setter below; the getter returns whatever this field holds
     * at the time.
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

    @Override
    public JpaRepository<ResultadoOperacionError, Long> getJpaRepository() {
        return this.resultadoOperacionErrorRepository;
    }

    @Override
    public BaseMapperDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> getMapperService() {
        return this.resultadoOperacionErrorMapperService;
    }

    /**
     * Empty, but its throws clause lets any check added here raise a GlobalException.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }
}
