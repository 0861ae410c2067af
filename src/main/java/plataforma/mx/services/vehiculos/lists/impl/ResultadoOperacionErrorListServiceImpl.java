/*
 * Spring service that reads ResultadoOperacionError entities as a list of
 * ResultadooperacionErrorDTO objects. Note the lowercase o in the DTO name, which imports and
 * generics must match exactly. The constructor stores an injected repository and mapper, and the
 * two getters hand them to the list base class, which does the reading and conversion.
 */
package plataforma.mx.services.vehiculos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoOperacionErrorMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoOperacionErrorRepository;
import plataforma.mx.services.vehiculos.lists.ResultadoOperacionErrorListService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

@Service
public class ResultadoOperacionErrorListServiceImpl extends ListBaseServiceDTOImpl<ResultadooperacionErrorDTO, ResultadoOperacionError> implements ResultadoOperacionErrorListService {

    /**
     * This field is assigned only in the constructor. The list base class reaches it through
     * getJpaRepository.
     */
    private ResultadoOperacionErrorRepository resultadoOperacionErrorRepository;
    private ResultadoOperacionErrorMapperService resultadoOperacionErrorMapperService;

    /**
     * Spring injects both dependencies here. Neither is checked for null.
     */
    @Autowired
    public ResultadoOperacionErrorListServiceImpl(ResultadoOperacionErrorRepository resultadoOperacionErrorRepository, ResultadoOperacionErrorMapperService resultadoOperacionErrorMapperService) {
        this.resultadoOperacionErrorRepository = resultadoOperacionErrorRepository;
        this.resultadoOperacionErrorMapperService = resultadoOperacionErrorMapperService;
    }

    /**
     * The id type is left as a wildcard, so this method commits to no particular key type for
     * ResultadoOperacionError.
     */
    @Override
    public JpaRepository<ResultadoOperacionError, ?> getJpaRepository() {
        return resultadoOperacionErrorRepository;
    }

    @Override
    public BaseMapperDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> getMapperService() {
        return resultadoOperacionErrorMapperService;
    }

    /**
     * The body is empty. Logic placed here or in afterRead runs wherever the base class invokes
     * these hooks.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }
}
