/*
 * Spring service that shows single ResultadoLLaveMJ entities as ResultadoLlaveMJDTO objects, using
 * Long identifiers. The entity name is spelled with a double capital L, unlike the DTO, mapper and
 * repository names. An injected repository and mapper are handed to the show base class through
 * its two getters.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.mappers.mandamientos.ResultadoLlaveMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoLlaveRepository;
import plataforma.mx.services.mandamientos.shows.ResultadoLlaveShowService;

@Service
public class ResultadoLlaveShowServiceImpl extends ShowBaseServiceDTOImpl<ResultadoLlaveMJDTO, Long, ResultadoLLaveMJ> implements ResultadoLlaveShowService {

    /**
     * This field is assigned once by the constructor. It is returned as a JpaRepository over
     * ResultadoLLaveMJ with Long keys.
     */
    private ResultadoLlaveRepository resultadoLlaveRepository;
    private ResultadoLlaveMapperService resultadoLlaveMapperService;

    /**
     * Both dependencies arrive through Spring constructor injection, without null checks.
     */
    @Autowired
    public ResultadoLlaveShowServiceImpl(ResultadoLlaveRepository resultadoLlaveRepository, ResultadoLlaveMapperService resultadoLlaveMapperService) {
        this.resultadoLlaveRepository = resultadoLlaveRepository;
        this.resultadoLlaveMapperService = resultadoLlaveMapperService;
    }

    @Override
    public JpaRepository<ResultadoLLaveMJ, Long> getJpaRepository() {
        return resultadoLlaveRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> getMapperService() {
        return resultadoLlaveMapperService;
    }

    /**
     * This hook is empty, and so is afterShow. Code placed in either runs wherever the base class
     * calls them.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }
}
