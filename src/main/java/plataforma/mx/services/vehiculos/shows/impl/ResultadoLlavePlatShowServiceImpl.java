/*
 * Looks up single ResultadoLlavePlat records for display, typed against ResultadoLlavePlatDTO, by
 * supplying a repository and a mapper to the generic ShowBaseServiceDTOImpl. Spring sets both
 * collaborators through the annotated setters after construction, and the overridden getters
 * return them unchanged. The getters therefore return null if called before injection. The before
 * and after show hooks are empty, so the class adds no steps of its own to a lookup.
 */
package plataforma.mx.services.vehiculos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoLlavePlatMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoLlavePlatRepository;
import plataforma.mx.vehiculos.dtos.ResultadoLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ResultadoLlavePlat;

@Service
public class ResultadoLlavePlatShowServiceImpl extends ShowBaseServiceDTOImpl<ResultadoLlavePlatDTO, Long, ResultadoLlavePlat>{

    /**
     * Kept in fields filled by setters rather than constructor arguments, so the object can be
     * built without them.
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
    public JpaRepository<ResultadoLlavePlat, Long> getJpaRepository() {
        return this.resultadoLlavePlatRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoLlavePlatDTO, ResultadoLlavePlat> getMapperService() {
        return this.resultadoLlavePlatMapperService;
    }

    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }
}
