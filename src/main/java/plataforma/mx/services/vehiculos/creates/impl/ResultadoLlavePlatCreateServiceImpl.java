/*
 * Persists ResultadoLlavePlat records from DTOs through the generic create base class and is
 * registered as a Spring service. The repository and mapper arrive by setter injection, and the
 * two getters return them to the inherited logic. Both save hooks are empty, so saving adds no
 * checks or follow-up steps here.
 */
package plataforma.mx.services.vehiculos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoLlavePlatMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoLlavePlatRepository;
import plataforma.mx.vehiculos.dtos.ResultadoLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ResultadoLlavePlat;

@Service
public class ResultadoLlavePlatCreateServiceImpl extends CreateBaseServiceDTOImpl<ResultadoLlavePlatDTO, ResultadoLlavePlat> {
    /**
     * Null until Spring calls the setter, so getJpaRepository must not be used before wiring
     * completes.
     */
    private ResultadoLlavePlatRepository resultadoLlavePlatRepository;
    private ResultadoLlavePlatMapperService resultadoLlavePlatMapperService;

    @Autowired
    public void setResultadoLlavePlatRepository(ResultadoLlavePlatRepository resultadoLlavePlatRepository) {
        this.resultadoLlavePlatRepository = resultadoLlavePlatRepository;
    }

    @Autowired
    public void setResultadoLlavePlatMapperService(ResultadoLlavePlatMapperService resultadoLlavePlatMapperService) {
        this.resultadoLlavePlatMapperService = resultadoLlavePlatMapperService;
    }

    @Override
    public JpaRepository<ResultadoLlavePlat, ?> getJpaRepository() {
        return resultadoLlavePlatRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoLlavePlatDTO, ResultadoLlavePlat> getMapperService() {
        return resultadoLlavePlatMapperService;
    }

    @Override
    public void beforeSave(ResultadoLlavePlatDTO input) throws GlobalException {

    }

    @Override
    public void afterSave(ResultadoLlavePlatDTO input) throws GlobalException {

    }
}
